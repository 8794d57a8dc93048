// Adapter: material.ToggleSwitch is material's Switch(checked, onCheckedChange, modifier, enabled, interactionSource,
// colors) as account2.SubscriptionPlanLambda calls it (handed on to material.SwitchComposable), and SwitchDefaults.colors
// with the checked thumb colour (packed) for app.changelog.EventBottomSheetKt.rememberColors.
package material

import androidx.compose.material.SwitchColors
import androidx.compose.material.SwitchDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

object ToggleSwitch {
    @JvmStatic
    fun toggle(checked: Boolean, onCheckedChange: Function1<*, *>?, modifier: Modifier?, enabled: Boolean, interactionSource: Any?,
               colors: Any?, composer: Composer, changed: Int, defaults: Int) =
        SwitchComposable.switchRow(checked, onCheckedChange, modifier, enabled, interactionSource, colors, composer, changed, defaults)

    @JvmStatic
    @Composable
    fun colors(checkedThumbColor: Long): SwitchColors = SwitchDefaults.colors(checkedThumbColor = Color(checkedThumbColor.toULong()))
}
