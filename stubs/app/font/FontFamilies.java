// Adapter: app.font.FontFamilies.Default is Compose's FontFamily.Default, as app.ui4.TextComposableLambda reads it.
package app.font;

public final class FontFamilies {
    private FontFamilies() {
    }

    public static final androidx.compose.ui.text.font.FontFamily Default = androidx.compose.ui.text.font.FontFamily.Companion.getDefault();
}
