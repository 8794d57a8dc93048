// Stand-in: the cache of material-icons-extended's Icons.Rounded.KeyboardArrowRight (not served: material-icons-core only), which the lowered code builds itself on first use.
package widgets

import androidx.compose.ui.graphics.vector.ImageVector

object RoundedArrowIcon {
    @JvmStatic
    var cached: ImageVector? = null
}
