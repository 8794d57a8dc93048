// Adapter: hands material.TextStyleProvider on to material's ProvideTextStyle.
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class TextStyleProvider {
    private TextStyleProvider() {
    }

    /** ProvideTextStyle(value, content). */
    public static void provide(TextStyle value, Function2 content, Composer composer, int changed) {
        androidx.compose.material.TextKt.ProvideTextStyle(value, content, composer, changed);
    }
}
