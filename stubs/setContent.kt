// Stand-in for androidx.activity.compose.setContent: composes in a desktop Compose scene.
package androidx.activity.compose

import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composable
import androidx.compose.ui.ImageComposeScene

fun ComponentActivity.setContent(content: @Composable () -> Unit) {
    val size = resources.displayMetrics
    window.decorView.tag = ImageComposeScene(size.widthPixels, size.heightPixels, content = content)
}
