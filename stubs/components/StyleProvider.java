// Adapter: hands components.StyleProvider on to material's ProvideTextStyle.
package components;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class StyleProvider {
    private StyleProvider() {
    }

    /** ProvideTextStyle(value, content). */
    public static void provide(TextStyle value, Function2 content, Composer composer, int changed) {
        androidx.compose.material.TextKt.ProvideTextStyle(value, content, composer, changed);
    }
}
