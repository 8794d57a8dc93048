// Adapter: ItemStyle is Compose Material's ButtonColors (app.ui.compose3.LazyItemContent's default kind hands it to
// b5.o_2.d, material's Button); ItemStyleDefaults.style(background) is ButtonDefaults.buttonColors with that background
// (0 = the theme's default).
package app.ui.compose3

import androidx.compose.material.ButtonColors
import androidx.compose.material.ButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

class ItemStyle(colors: ButtonColors) : ButtonColors by colors

object ItemStyleDefaults {
    @JvmStatic
    @Composable
    fun style(background: Long): ItemStyle =
        ItemStyle(if (background == 0L) ButtonDefaults.buttonColors() else ButtonDefaults.buttonColors(backgroundColor = Color(background.toULong())))
}
