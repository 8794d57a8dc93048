package typography;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;

import app.theme.Palette;
import app.ui.compose3.ComposeLocalColor;

import text.TextStyleHolder;

/**
 * The app's text styles: size and line height in sp, a weight, and a colour read from the app's
 * colours (ComposeLocalColor) in the composition. The font family is the platform default.
 */
public final class TextStyles {
    private TextStyles() {
    }

    /** TextStyleHolder.of leaves out the font family, text alignment and platform style. */
    private static final int DEFAULTED = (1 << 5) | (1 << 15) | (1 << 19);

    static ComposeLocalColor colors(Composer composer) {
        return (ComposeLocalColor) ((ComposerImpl) composer).consume(ComposeLocalColor.LOCAL);
    }

    static TextStyle style(long color, int sizeSp, int lineHeightSp, FontWeight weight) {
        return TextStyleHolder.of(color, TextUnitKt.getSp(sizeSp), weight, null, null, TextUnitKt.getSp(lineHeightSp), null, DEFAULTED);
    }

    public static TextStyle body(Composer composer) {
        return style(colors(composer).content(), 16, 24, FontWeight.Companion.getNormal());
    }

    public static TextStyle caption(Composer composer) {
        return style(colors(composer).mutedColor(), 12, 16, FontWeight.Companion.getNormal());
    }

    public static TextStyle error(Composer composer) {
        return style(Palette.error, 12, 16, FontWeight.Companion.getNormal());
    }

    public static TextStyle heading(Composer composer) {
        return style(colors(composer).content(), 24, 32, FontWeight.Companion.getBold());
    }

    public static TextStyle label(Composer composer) {
        return style(colors(composer).content(), 14, 20, FontWeight.Companion.getMedium());
    }

    public static TextStyle sectionTitle(Composer composer) {
        return style(colors(composer).content(), 18, 24, FontWeight.Companion.getSemiBold());
    }

    public static TextStyle subtitle(Composer composer) {
        return style(colors(composer).mutedColor(), 16, 24, FontWeight.Companion.getMedium());
    }

    public static TextStyle title(Composer composer) {
        return style(colors(composer).content(), 20, 28, FontWeight.Companion.getSemiBold());
    }

    /** Body text in the accent colour. */
    public static TextStyle emphasis(Composer composer) {
        return style(colors(composer).accent(), 16, 24, FontWeight.Companion.getSemiBold());
    }

    /** The venue name's style in app.ui.compose.ComposableContentLambda: its Java copy (ComposeContentLambda) uses the title style there. */
    public static TextStyle primary(Composer composer) {
        return app.util.CommonUtils.titleTextStyle(composer);
    }

    /** The address and tooltip style in ComposableContentLambda: its Java copy uses the body style there. */
    public static TextStyle secondary(Composer composer) {
        return app.util.CommonUtils.bodyTextStyle(composer);
    }
}
