/*
 * Callback that keeps every argument of AttendeeUiKt.SizedIndicator except the composer. When
 * invoked with a composer, it calls SizedIndicator again with the saved values and that composer.
 */
package app.event.ui2;

import androidx.compose.runtime.Composer;
import app.compose5.AttendeeUiKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.foundation.pager.PagerState;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Modifier;

public final class SizedIndicatorLambda extends Lambda implements Function2 {
    public final PagerState pagerState;
    public final Modifier modifier;
    public final int pageCount;
    public final Function1 onSelect;
    public final long activeColor;
    public final long inactiveColor;
    public final float activeSize;
    public final float inactiveSize;
    public final float spacing;
    public final Shape shape;
    public final int changed;
    public final int defaults;

    /**
     * The constructor's parameter order is the SizedIndicator argument order: sizes and spacing,
     * page count, flags, colours, pager state, modifier, shape and callback. At the call, the
     * composer is inserted between pagerState and modifier.
     */
    public SizedIndicatorLambda(float activeSize, float inactiveSize, float spacing, int pageCount, int changed, int defaults, long activeColor, long inactiveColor, PagerState pagerState, Modifier modifier, Shape shape, Function1 onSelect) {
        super(2);
        this.pagerState = pagerState;
        this.modifier = modifier;
        this.pageCount = pageCount;
        this.onSelect = onSelect;
        this.activeColor = activeColor;
        this.inactiveColor = inactiveColor;
        this.activeSize = activeSize;
        this.inactiveSize = inactiveSize;
        this.spacing = spacing;
        this.shape = shape;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        ((Number) changedObj).intValue();
        AttendeeUiKt.SizedIndicator(this.activeSize, this.inactiveSize, this.spacing, this.pageCount, com.bumptech.glide.c_2.w0(this.changed | 1), this.defaults, this.activeColor, this.inactiveColor, this.pagerState, composer, this.modifier, this.shape, this.onSelect);
        return Unit.INSTANCE;
    }
}
