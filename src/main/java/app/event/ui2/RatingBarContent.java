/*
 * Restart body for RatingBar. It captures the arguments of one call and, when invoked with a
 * composer, calls RatingBarKt.RatingBar again with them. Field names do not follow the parameters:
 * $borderWidth holds the float that RatingBar compares with each star index, and mask holds the
 * optional icon resource.
 */
package app.event.ui2;

import kotlin.Unit;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;

public final class RatingBarContent extends Lambda implements Function2 {
    public final float $borderWidth;
    public final long $contentColor;
    public final Function0 $onStarClick;
    public final Function0 $onClearClick;
    public final int $rating;
    public final int flags;
    public final Modifier modifier;
    /**
     * Holds the icon resource id from iconRes. A null here makes RatingBar draw no icon.
     */
    public final Integer mask;
    /**
     * Passed through unchanged as RatingBar's defaults mask.
     */
    public final int mask2;

    public RatingBarContent(float borderWidth, int rating, Modifier modifier, Integer iconRes, Function0 onStarClick, Function0 onClearClick, long contentColor, int flags, int mask2) {
        super(2);
        this.$borderWidth = borderWidth;
        this.$rating = rating;
        this.modifier = modifier;
        this.mask = iconRes;
        this.$onStarClick = onStarClick;
        this.$onClearClick = onClearClick;
        this.$contentColor = contentColor;
        this.flags = flags;
        this.mask2 = mask2;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        // The low bit is set on the stored flags before they reach c_2.w0. The incoming change
        // value read above is not used.
        RatingBarKt.RatingBar(this.$borderWidth, this.$rating, this.modifier, this.mask, this.$onStarClick, this.$onClearClick, this.$contentColor, composer, com.bumptech.glide.c_2.w0(this.flags | 1), this.mask2);
        return Unit.INSTANCE;
    }
}
