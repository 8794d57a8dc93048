/*
 * Restart body for a composable action button. It holds every argument of one call to
 * AppHelpers.ActionButton and calls it again with those same values when Compose re-invokes it
 * with a composer. The change mask is taken from the stored flags with the low bit set, and the
 * stored mask is passed along unchanged.
 */
package app.event.ui2;

import kotlin.Unit;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle; import text.TextStyleHolder;
import androidx.compose.material.ButtonColors;
import app.event.ui4.AppHelpers;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;

public final class OutlinedTextFieldContent extends Lambda implements Function2 {
    public final ButtonColors $colors;
    public final long $backgroundColor;
    public final long $contentColor;
    public final boolean $enabled;

    public final Function0 $onClick;
    public final boolean $readOnly;
    public final TextStyle $textStyle;
    public final String $text;
    /**
     * The change flags of the original call. The low bit is set on them before they are passed on
     * again.
     */
    public final int flags;
    public final Modifier modifier;
    /**
     * Passed through unchanged as the last argument of ActionButton.
     */
    public final int mask;

    public OutlinedTextFieldContent(Function0 onClick, String text, Modifier modifier, TextStyle textStyle, boolean enabled, boolean readOnly, long backgroundColor, long contentColor, ButtonColors colors, int flags, int mask) {
        super(2);
        this.$onClick = onClick;
        this.$text = text;
        this.modifier = modifier;
        this.$textStyle = textStyle;
        this.$enabled = enabled;
        this.$readOnly = readOnly;
        this.$backgroundColor = backgroundColor;
        this.$contentColor = contentColor;
        this.$colors = colors;
        this.flags = flags;
        this.mask = mask;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        // Argument order must match ActionButton exactly: action, text, modifier, style, the two
        // booleans, the two colors, the button colors, then the composer and masks.
        AppHelpers.ActionButton(this.$onClick, this.$text, this.modifier, this.$textStyle, this.$enabled, this.$readOnly, this.$backgroundColor, this.$contentColor, this.$colors, composer, com.bumptech.glide.c_2.w0(this.flags | 1), this.mask);
        return Unit.INSTANCE;
    }
}
