// Stand-in for Compose-for-Android's Font(resId, weight, style) (not in Compose desktop): a desktop Font whose bytes are read, when first used, from the running application's resources.
@file:JvmName("AndroidFonts")
package standin

import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight

object AndroidFonts {
    @JvmStatic
    fun font(resId: Int, weight: FontWeight, style: Int): Font =
        androidx.compose.ui.text.platform.Font("android-font-res-$resId", { readResource(resId) }, weight, FontStyle(style))

    private fun readResource(resId: Int): ByteArray {
        val app = android.app.ActivityThread.currentApplication()
            ?: error("no running Application to read font resource $resId from")
        return app.resources.openRawResource(resId).use { it.readBytes() }
    }
}
