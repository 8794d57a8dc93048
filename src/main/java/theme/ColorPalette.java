package theme;

import app.theme.Palette;

/**
 * Fixed colours of the event fee screen's cards: the info card's background on the light and the
 * dark scheme, and the promo card's border.
 */
public final class ColorPalette {
    private ColorPalette() {
    }

    public static final long LIGHT_CARD = Palette.grey50;
    public static final long DARK_CARD = Palette.grey850;
    public static final long BORDER = Palette.grey200;
}
