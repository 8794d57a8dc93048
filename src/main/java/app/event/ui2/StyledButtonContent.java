/*
 * Restart body for AppHelpers.OutlinedActionButton. It stores every argument of one call and, when
 * invoked with a composer, calls the button again with the same values. It passes three masks: the
 * stored flags with the low bit set and sent through c_2.w0, mask sent through c_2.w0 as it is,
 * and mask2 unchanged. Several field names do not match their contents: $fontWeight holds a
 * TextStyle, contentColor a float, and $contentColor the long passed in as color.
 */
package app.event.ui2;

import kotlin.Unit;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle; import text.TextStyleHolder;
import androidx.compose.material.ButtonColors;
import androidx.compose.ui.graphics.painter.Painter;
import app.event.ui4.AppHelpers;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.unit.Dp;
import androidx.compose.runtime.Composer;

public final class StyledButtonContent extends Lambda implements Function2 {
    public final ButtonColors $colors;
    public final long $contentColor;
    public final long $elevation;
    public final boolean $enabled;
    /**
     * Holds the TextStyle argument and is passed where OutlinedActionButton expects its style.
     */
    public final TextStyle $fontWeight;
    public final Function0 $onClick;
    public final Painter $painter;
    public final String $text;
    public final Dp contentPadding;
    public final long disabledColor;
    /**
     * A float despite its name, filled from the constructor's contentColor parameter.
     */
    public final float contentColor;
    public final Modifier modifier;
    public final int flags;
    /**
     * The second change mask of the original call, passed through c_2.w0 as it is.
     */
    public final int mask;
    /**
     * The defaults mask, passed on unchanged.
     */
    public final int mask2;

    public StyledButtonContent(Function0 onClick, String text, Modifier modifier, boolean enabled, Painter painter, long color, long disabledColor, ButtonColors colors, TextStyle fontWeight, long elevation, float contentColor, Dp contentPadding, int flags, int mask, int mask2) {
        super(2);
        this.$onClick = onClick;
        this.$text = text;
        this.modifier = modifier;
        this.$enabled = enabled;
        this.$painter = painter;
        this.$contentColor = color;
        this.disabledColor = disabledColor;
        this.$colors = colors;
        this.$fontWeight = fontWeight;
        this.$elevation = elevation;
        this.contentColor = contentColor;
        this.contentPadding = contentPadding;
        this.flags = flags;
        this.mask = mask;
        this.mask2 = mask2;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        // Arguments go back in constructor order, with the composer placed before the three masks.
        AppHelpers.OutlinedActionButton(this.$onClick, this.$text, this.modifier, this.$enabled, this.$painter, this.$contentColor, this.disabledColor, this.$colors, this.$fontWeight, this.$elevation, this.contentColor, this.contentPadding, composer, com.bumptech.glide.c_2.w0(this.flags | 1), com.bumptech.glide.c_2.w0(this.mask), this.mask2);
        return Unit.INSTANCE;
    }
}
