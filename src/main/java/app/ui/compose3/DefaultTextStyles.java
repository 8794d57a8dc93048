/*
 * Builds one shared default text style when the class loads and exposes it in two ways: directly,
 * and as the fallback value of a static composition local. applyFontFamily fills in a font family
 * only on styles that lack one.
 */
package app.ui.compose3;

public abstract class DefaultTextStyles {
    public static final androidx.compose.ui.text.TextStyle DefaultTextStyle;
    public static final androidx.compose.runtime.ProvidableCompositionLocal LocalDefaultTextStyle;

    static {
        androidx.compose.ui.text.TextStyle base = text.TextStyleHolder.Default;
        DefaultTextStyle = text.TextStyleHolder.create(16252927, 0L, 0L, 0L, 0L, DefaultBrushHolder.defaultBrush, base, null, null, null, null);
        kotlin.jvm.functions.Function0<androidx.compose.ui.text.TextStyle> empty = () -> DefaultTextStyle;
        LocalDefaultTextStyle = androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(empty);
    }

    /**
     * A style that already carries a font family is returned unchanged, so a caller's explicit
     * family is never overridden.
     */
    public static final androidx.compose.ui.text.TextStyle applyFontFamily(androidx.compose.ui.text.TextStyle style, androidx.compose.ui.text.font.FontFamily fontFamily) {
        return style.getFontFamily() != null ? style : text.TextStyleHolder.create(16777183, 0L, 0L, 0L, 0L, null, style, fontFamily, null, null, null);
    }
}
