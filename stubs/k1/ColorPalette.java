// Adapter: k1.ColorPalette holds Compose Color companion constants (packed) under made-up names, as app.event.ui2.RatingBarKt.Star reads them for its default colours. GUESS: which constants they are is not told by the code (empty star LightGray, filled part Yellow).
package k1;

public final class ColorPalette {
    private ColorPalette() {
    }

    /** Star's default colour (the unfilled star). */
    public static final long primaryColor = androidx.compose.ui.graphics.ColorKt.Color(0xFFCCCCCC);

    /** Star's default filled colour. */
    public static final long secondaryColor = androidx.compose.ui.graphics.ColorKt.Color(0xFFFFFF00);
}
