// Adapter: TextStyleProvider.provide is Compose Material's ProvideTextStyle(value, content).
package app.ui.compose3;

public final class TextStyleProvider {
    private TextStyleProvider() {
    }

    public static void provide(androidx.compose.ui.text.TextStyle style, kotlin.jvm.functions.Function2 content,
                               androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.material.TextKt.ProvideTextStyle(style, content, composer, changed);
    }
}
