package app.ui.compose3;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

import app.theme.Palette;

/**
 * The app's colours, read from the composition through ContentColors.LocalContentColor (and its
 * other names there). dark tells whether content is drawn dark, that is on the light scheme: the
 * extensions in ThemeColors pick their colour from it. Nothing provides another value, so every
 * screen reads the default: dark content on a light surface.
 */
public final class ComposeLocalColor implements material.ColorScheme {
    /** The composition local holding the app's colours; its default is the light scheme. */
    public static final ProvidableCompositionLocal LOCAL =
            CompositionLocalKt.staticCompositionLocalOf(() -> new ComposeLocalColor(true));

    /** LOCAL typed for Kotlin callers (app.ui.compose.ComposableContentLambda reads it as components.ColorSchemes.localColorScheme). */
    @SuppressWarnings("unchecked")
    public static final ProvidableCompositionLocal<ComposeLocalColor> localColorScheme = LOCAL;

    private final boolean dark;

    public ComposeLocalColor(boolean dark) {
        this.dark = dark;
    }

    /**
     * The app's colours for material's Colors as read from its LocalColors (androidx.compose.material.Colors):
     * content is drawn dark when that scheme is light.
     */
    public static ComposeLocalColor of(Object colors) {
        return new ComposeLocalColor(((androidx.compose.material.Colors) colors).isLight());
    }

    public final boolean isDark() {
        return dark;
    }

    /** Text and icons on the background. */
    public final long content() {
        return dark ? Palette.grey800 : Palette.white;
    }

    public final long value() {
        return content();
    }

    public final long getValue() {
        return content();
    }

    public final long color() {
        return content();
    }

    public final long getColor() {
        return content();
    }

    public final long colorValue() {
        return content();
    }

    public final long contentColor() {
        return content();
    }

    public final long primary() {
        return content();
    }

    public final long primaryText() {
        return content();
    }

    public final long mainColor() {
        return content();
    }

    public final long baseColor() {
        return content();
    }

    public final long fieldTextColor() {
        return content();
    }

    public final long onSurface() {
        return content();
    }

    /** Outlines (field borders) drawn over the surface; the callers apply their alpha (r5E). */
    public final long outlineColor() {
        return onSurface();
    }

    /** Secondary text: hints, captions. */
    public final long mutedColor() {
        return dark ? Palette.grey500 : Palette.grey200;
    }

    /** Text that stands out from its neighbours. */
    public final long emphasizedColor() {
        return dark ? Palette.black : Palette.white;
    }

    public final long linkColor() {
        return accent();
    }

    /** Tooltips sit on a dark bubble on the light scheme and a light one on the dark scheme. */
    public final long tooltipTextColor() {
        return dark ? Palette.white : Palette.grey800;
    }

    /** The brand accent: links, actions, active controls. */
    public final long accent() {
        return Palette.secondary;
    }

    public final long accentColor() {
        return accent();
    }

    public final long actionColor() {
        return accent();
    }

    public final long activeColor() {
        return accent();
    }

    public final long buttonColor() {
        return accent();
    }

    public final long indicatorColor() {
        return accent();
    }

    /** Text on an accent-coloured button. */
    public final long buttonTextColor() {
        return Palette.white;
    }

    /** The screen's background and the surfaces on it. */
    public final long background() {
        return dark ? Palette.white : Palette.surface;
    }

    public final long backgroundColor() {
        return background();
    }

    public final long surface() {
        return background();
    }

    public final long surfaceColor() {
        return background();
    }

    public final long selectedBackground() {
        return Palette.selected;
    }

    public final long alert() {
        return Palette.error;
    }

    /** The floating menu's button: accent when expanded, content colour when collapsed. */
    public final long expandedColor() {
        return accent();
    }

    public final long collapsedColor() {
        return content();
    }
}
