package lp;

import androidx.compose.material.Colors;
import androidx.compose.runtime.Composer;

import app.theme.ThemeColors;
import app.ui.compose3.ComposeLocalColor;

/**
 * The app's colour roles read off the Material colours under their obfuscated names: u the link
 * colour, q the divider colour, J the muted content colour (icons beside secondary text).
 */
public final class e_2 {
    private e_2() {
    }

    public static long u(Colors colors, Composer composer) {
        return ThemeColors.currentLink(ComposeLocalColor.of(colors), composer);
    }

    public static long q(Colors colors, Composer composer) {
        return ThemeColors.divider(ComposeLocalColor.of(colors), composer);
    }

    public static long J(Colors colors, Composer composer) {
        return ThemeColors.mutedContent(ComposeLocalColor.of(colors), composer);
    }
}
