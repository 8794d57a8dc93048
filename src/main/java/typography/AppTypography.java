package typography;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

/** Text styles of the plan and group tables; built like TextStyles'. */
public final class AppTypography {
    private AppTypography() {
    }

    public static TextStyle bodyStyle(Composer composer) {
        return TextStyles.body(composer);
    }

    public static TextStyle titleStyle(Composer composer) {
        return TextStyles.title(composer);
    }

    public static TextStyle columnTitleStyle(Composer composer) {
        return TextStyles.style(TextStyles.colors(composer).content(), 14, 20, FontWeight.Companion.getSemiBold());
    }

    public static TextStyle rowTextStyle(Composer composer) {
        return TextStyles.style(TextStyles.colors(composer).content(), 14, 20, FontWeight.Companion.getNormal());
    }

    /** Medium body text (app.ui.compose2.ScreenContentLambda: the row label beside a toggle). */
    public static TextStyle bodyMedium(Composer composer) {
        return TextStyles.style(TextStyles.colors(composer).content(), 14, 20, FontWeight.Companion.getNormal());
    }

    /** Small body text (app.ui.compose2.ScreenContentLambda: the topic chips). */
    public static TextStyle bodySmall(Composer composer) {
        return TextStyles.style(TextStyles.colors(composer).content(), 12, 16, FontWeight.Companion.getNormal());
    }

    /** Footer text (app.ui.compose2.ScreenContentLambda: the edit-profile link under the topic chips). */
    public static TextStyle footerFont(Composer composer) {
        return TextStyles.style(TextStyles.colors(composer).mutedColor(), 12, 16, FontWeight.Companion.getNormal());
    }
}
