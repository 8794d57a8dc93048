// Adapter: material.SwitchComposable.switchRow is androidx.compose.material's Switch(checked, onCheckedChange, modifier, enabled, interactionSource, colors) (r5E).
package material;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material.SwitchColors;
import androidx.compose.material.SwitchKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class SwitchComposable {
    private SwitchComposable() {
    }

    public static void switchRow(boolean checked, Function1 onCheckedChange, Modifier modifier, boolean enabled, Object interactionSource,
            Object colors, Composer composer, int changed, int defaults) {
        SwitchKt.Switch(checked, onCheckedChange, modifier, enabled, (MutableInteractionSource) interactionSource, (SwitchColors) colors,
                composer, changed, defaults);
    }
}
