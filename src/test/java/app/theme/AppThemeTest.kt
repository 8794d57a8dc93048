package app.theme

import android.app.Application
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Colors
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Shapes
import androidx.compose.material.Text
import androidx.compose.material.Typography
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.ImageComposeScene
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp
import org.jetbrains.skia.Bitmap
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import standin.ScreenHost

/**
 * The first commit's lowered app theme, ThemeDefaults.AppTheme, composed in an ImageComposeScene
 * inside a Robolectric application: its content sees the light colors, the Graphik font family
 * (read from res/font) as the typography's font and the 16/24/48dp rounded shapes, and a Text in
 * it is shown and drawn.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AppThemeTest {
    @Test
    fun lightThemeGivesItsColorsFontAndShapesToTheContent() {
        var colors: Colors? = null
        var typography: Typography? = null
        var shapes: Shapes? = null
        val inner: @Composable () -> Unit = {
            colors = MaterialTheme.colors
            typography = MaterialTheme.typography
            shapes = MaterialTheme.shapes
            Text("Organizer", style = MaterialTheme.typography.body1)
        }
        @Suppress("UNCHECKED_CAST")
        val lowered = inner as Function2<Composer, Int, Unit>
        val scene = ImageComposeScene(200, 60, Density(1f), content = {
            ThemeDefaults.AppTheme(false, lowered, currentComposer, 0, 0)
        })
        ScreenHost.show(scene)
        val pixels = checkNotNull(Bitmap.makeFromImage(scene.render()).readPixels())

        assertEquals(listOf("Organizer"), ScreenHost.visibleText())
        // MaterialTheme hands its content a copy of the colors (Colors has no equals): compare the values.
        assertEquals(ThemeDefaults.lightColors.toString(), colors.toString())
        assertEquals(ThemeDefaults.fontFamily, typography!!.body1.fontFamily)
        assertEquals(Shapes(RoundedCornerShape(16.dp), RoundedCornerShape(24.dp), RoundedCornerShape(48.dp)), shapes)
        // The text is drawn in the theme's font: some pixel is not the blank background.
        assertTrue("nothing was drawn", pixels.any { it != pixels[0] })
    }
}
