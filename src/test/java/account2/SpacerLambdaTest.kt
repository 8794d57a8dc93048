package account2

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.ImageComposeScene
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp
import app.ui.screen.NextLabelComposable
import org.jetbrains.skia.Bitmap
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Test
import standin.ScreenHost

/**
 * Renders a list the way the first commit's screens build one: the lowered lazy item SpacerLambda
 * (a Spacer as tall as the medium spacing token, 16dp) above the lowered NextLabelComposable (the
 * label "Next"), in a real LazyColumn in an ImageComposeScene. Checks that the screen shows the text
 * "Next" and that it is laid out below the 16dp gap: its pixels equal those of a plain
 * LazyColumn { Spacer(16.dp); Text("Next") }.
 */
class SpacerLambdaTest {
    @Suppress("UNCHECKED_CAST")
    private val lowered: @Composable () -> Unit = {
        LazyColumn {
            item(content = SpacerLambda.largeSpacer as @Composable LazyItemScope.() -> Unit)
            item(content = itemOf { composer, changed -> NextLabelComposable.INSTANCE.invoke(composer, changed) })
        }
    }

    private val reference: @Composable () -> Unit = {
        LazyColumn {
            item { Spacer(Modifier.height(16.dp)) }
            item { Text("Next") }
        }
    }

    @Test
    fun showsNextBelowTheMediumGap() {
        val shown = render(lowered)
        assertEquals(listOf("Next"), shown.text)
        val expected = render(reference)
        assertArrayEquals("the label is not drawn 16dp below the top", expected.pixels, shown.pixels)
    }

    private class Rendered(val text: List<String>, val pixels: ByteArray)

    /** A lowered lazy item body as the runtime calls it: (LazyItemScope, Composer, changed flags). */
    @Suppress("UNCHECKED_CAST")
    private fun itemOf(body: (Composer, Int) -> Unit): @Composable LazyItemScope.() -> Unit =
        { _: LazyItemScope, composer: Composer, changed: Int -> body(composer, changed) } as @Composable LazyItemScope.() -> Unit

    private fun render(content: @Composable () -> Unit): Rendered {
        val scene = ImageComposeScene(120, 60, Density(1f), content = content)
        ScreenHost.show(scene)
        val image = scene.render()
        val pixels = checkNotNull(Bitmap.makeFromImage(image).readPixels()) { "pixels could not be read" }
        return Rendered(ScreenHost.visibleText(), pixels)
    }
}
