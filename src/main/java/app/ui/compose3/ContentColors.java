/*
 * Maps colors of a Colors palette to their matching content colors and holds the composition
 * locals that carry them. contentColorFor checks palette entries in a fixed order.
 * currentContentColorFor reads the palette from LocalColors and falls back to the
 * ContentColorLocals value when no entry matched. primarySurface picks an entry by whether the
 * palette is light.
 */
package app.ui.compose3;

import kotlin.jvm.internal.Intrinsics;

public abstract class ContentColors
{

    /**
     * Assigned in the static block at the end, so it is set once when the class initializes.
     * DefaultColorsFactory supplies the value wherever no palette is provided.
     */
    public static final androidx.compose.runtime.ProvidableCompositionLocal LocalColors;

    // The app's own colours (ComposeLocalColor), under the names its callers use.
    public static final androidx.compose.runtime.ProvidableCompositionLocal LocalContentColor = ComposeLocalColor.LOCAL;
    public static final androidx.compose.runtime.ProvidableCompositionLocal localContentColor = ComposeLocalColor.LOCAL;
    public static final androidx.compose.runtime.ProvidableCompositionLocal LOCAL_CONTENT_COLOR = ComposeLocalColor.LOCAL;
    public static final androidx.compose.runtime.ProvidableCompositionLocal local = ComposeLocalColor.LOCAL;
    public static final androidx.compose.runtime.ProvidableCompositionLocal localColors = ComposeLocalColor.LOCAL;
    public static final androidx.compose.runtime.ProvidableCompositionLocal LOCAL = ComposeLocalColor.LOCAL;
    public static final androidx.compose.runtime.ProvidableCompositionLocal LOCAL_COLORS = ComposeLocalColor.LOCAL;
    public static final androidx.compose.runtime.ProvidableCompositionLocal LOCAL_COLOR_SCHEME = ComposeLocalColor.LOCAL;

    public ContentColors()
    {
    }

    // Picks the matching "on" color for a color of the palette, or unspecified if none matches
    public static final long contentColorFor(Colors $this$contentColorFor, long l)
    {
        Intrinsics.checkNotNullParameter($this$contentColorFor, "$this$contentColorFor");
        // Entries are tested with k1.q_2.c in this order, and the first hit wins. Both primary
        // entries give onPrimary and both secondary entries give onSecondary. Example: if surface
        // and primary hold the same value, onPrimary is returned, not onSurface. No hit yields
        // k1.q_2.j.
        return k1.q_2.c(l, $this$contentColorFor.primary()) ? $this$contentColorFor.onPrimary()
                : k1.q_2.c(l, k1.q_2.unbox($this$contentColorFor.primaryVariantState.getValue())) ? $this$contentColorFor.onPrimary()
                : k1.q_2.c(l, $this$contentColorFor.secondary()) ? $this$contentColorFor.onSecondary()
                : k1.q_2.c(l, $this$contentColorFor.secondaryVariant()) ? $this$contentColorFor.onSecondary()
                : k1.q_2.c(l, $this$contentColorFor.background()) ? k1.q_2.unbox($this$contentColorFor.onBackgroundState.getValue())
                : k1.q_2.c(l, $this$contentColorFor.surface()) ? $this$contentColorFor.onSurface()
                : k1.q_2.c(l, $this$contentColorFor.error()) ? k1.q_2.unbox($this$contentColorFor.onErrorState.getValue()) : k1.q_2.j;
    }

    public static final long currentContentColorFor(long l, androidx.compose.runtime.Composer composer)
    {
        androidx.compose.runtime.ComposerImpl composerimpl = (androidx.compose.runtime.ComposerImpl)composer;
        long color = contentColorFor((Colors)composerimpl.consume(ContentColors.LocalColors), l);
        // k1.q_2.j is the no-match result of contentColorFor, so only in that case does the value
        // come from ContentColorLocals.LocalContentColor.
        return color == k1.q_2.j ? k1.q_2.unbox(composerimpl.consume(ContentColorLocals.LocalContentColor)) : color;
    }

    public static final long primarySurface(Colors colors)
    {
        Intrinsics.checkNotNullParameter(colors, "<this>");
        return colors.isLight() ? colors.primary() : colors.surface();
    }

    static 
    {
        DefaultColorsFactory factory = DefaultColorsFactory.INSTANCE;
        LocalColors = androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(factory);
    }
}
