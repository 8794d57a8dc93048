package app.ui.screen

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.ImageComposeScene
import androidx.compose.ui.unit.Density
import org.jetbrains.skia.Bitmap
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/**
 * Composes the first commit's lowered NextLabelComposable with the real Compose runtime (it
 * casts the Composer the runtime hands in to ComposerImpl) in an ImageComposeScene, and checks
 * that it shows the label "Next": its pixels equal those of a plain Text("Next").
 */
class NextLabelComposableTest {
    @Test
    fun showsNext() {
        val lowered = renderLowered { composer, _ -> NextLabelComposable.INSTANCE.invoke(composer, 0) }
        val expected = render(reference)
        assertTrue("NextLabelComposable drew nothing", lowered.any { it != 0.toByte() })
        assertArrayEquals("NextLabelComposable does not show the label Next", expected, lowered)
    }

    private val reference: @Composable () -> Unit = { Text("Next") }

    /** A lowered composable as the runtime calls it: (Composer, changed flags). */
    @Suppress("UNCHECKED_CAST")
    private fun renderLowered(content: (Composer, Int) -> Unit): ByteArray = render(content as @Composable () -> Unit)

    private fun render(content: @Composable () -> Unit): ByteArray {
        val scene = ImageComposeScene(120, 40, Density(1f), content = content)
        try {
            return checkNotNull(Bitmap.makeFromImage(scene.render()).readPixels()) { "pixels could not be read" }
        } finally {
            scene.close()
        }
    }
}
