/*
 * Wraps the given composable content in MaterialTheme with its default settings.
 */
package my.awesome.gtrac.lotuss.ui.theme

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable

@Composable
fun Lotusvalley_NoidaTheme(content: @Composable () -> Unit) {
    MaterialTheme(content = content)
}
