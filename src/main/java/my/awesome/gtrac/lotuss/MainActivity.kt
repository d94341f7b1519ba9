/*
 * Starts the Compose UI: when MainActivity is created it passes the stored app lambda from
 * ComposableSingletons to setContent, and Greeting draws the greeting text for both the screen and
 * the preview.
 */
package my.awesome.gtrac.lotuss

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import my.awesome.gtrac.lotuss.ui.theme.Lotusvalley_NoidaTheme

class MainActivity: ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent(content = ComposableSingletons.app)
    }
}

@Composable
fun Greeting(name: String, modifier: Modifier = Modifier) {
    // For name "Android" this shows "Hello Android!"; the modifier is passed on unchanged, so the
    // caller controls layout.
    Text(
        text = "Hello $name!",
        modifier = modifier
    )
}

@Preview(showBackground = true)
@Composable
fun GreetingPreview() {
    // The preview uses previewGreeting, so Greeting is themed but has no full-size Surface behind it.
    Lotusvalley_NoidaTheme(content = ComposableSingletons.previewGreeting)
}
