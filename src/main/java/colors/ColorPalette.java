package colors;

import app.theme.Palette;

/**
 * Fixed colours of the event fee form: the text of the "new" badge on the accent background.
 */
public final class ColorPalette {
    private ColorPalette() {
    }

    public static final long badgeText = Palette.white;
}
