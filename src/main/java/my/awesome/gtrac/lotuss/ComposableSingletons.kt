/*
 * Holds composable lambdas as shared values that nest into one screen: app wraps surface in
 * Lotusvalley_NoidaTheme, and surface fills the screen with the theme's background color and shows
 * greeting.
 */
package my.awesome.gtrac.lotuss

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import my.awesome.gtrac.lotuss.ui.theme.Lotusvalley_NoidaTheme

internal object ComposableSingletons {
  internal val greeting: @Composable () -> Unit = {
    Greeting("Android")
  }

  internal val surface: @Composable () -> Unit = {
    Surface(modifier = Modifier.fillMaxSize(), color = MaterialTheme.colorScheme.background,
        content = greeting)
  }

  internal val app: @Composable () -> Unit = {
    Lotusvalley_NoidaTheme(content = surface)
  }

  /**
   * Has the same body as greeting but is a separate value, so the preview can show Greeting
   * without the Surface.
   */
  internal val previewGreeting: @Composable () -> Unit = {
    Greeting("Android")
  }
}
