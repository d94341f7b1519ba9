/*
 * Starts MainActivity under Robolectric and checks that its composed scene and the preview each
 * show exactly one greeting.
 */
package my.awesome.gtrac.lotuss

import androidx.compose.ui.ImageComposeScene
import androidx.compose.ui.semantics.*
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.*

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    // Reads the Text property from every node; nodes without text add nothing.
    private fun texts(scene: ImageComposeScene) = scene.semanticsOwners.flatMap { it.getAllSemanticsNodes(true) }
        .flatMap { it.config.getOrNull(SemanticsProperties.Text).orEmpty() }.map { it.text }

    @Test
    fun screenAndPreviewGreet() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // setContent keeps the composed scene in the decor view's tag, hence the cast.
        assertEquals(listOf("Hello Android!"), texts(activity.window.decorView.tag as ImageComposeScene))
        assertEquals(listOf("Hello Android!"), texts(ImageComposeScene(9, 9) { GreetingPreview() }))
    }
}
