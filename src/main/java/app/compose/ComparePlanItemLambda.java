/*
 * Captures the arguments of one PlanCompareUi.PlanCompareRow call and repeats that call each time
 * it is invoked with a composer. The row item, the three plan flags and the background color are
 * all fixed at construction.
 */
package app.compose;

import androidx.compose.runtime.Composer;
import com.bumptech.glide.c_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ComparePlanItemLambda extends Lambda implements Function2 {
    public final int $$changed;
    public final long $bgColor;
    public final ComparePlanItem $item;
    public final boolean $isCore;
    public final boolean $isFree;
    public final boolean $isMemberPlus;

    public ComparePlanItemLambda(final ComparePlanItem $item, final boolean $isFree, final boolean $isMemberPlus, final boolean $isCore, final long $bgColor, final int $$changed) {
        super(2);
        this.$item = $item;
        this.$isFree = $isFree;
        this.$isMemberPlus = $isMemberPlus;
        this.$isCore = $isCore;
        this.$bgColor = $bgColor;
        this.$$changed = $$changed;
    }

    @Override
    public final Object invoke(final Object $composer, final Object $changed) {
        final Composer composer = (Composer)$composer;
        ((Number)$changed).intValue();
        // The captured $$changed gets its lowest bit set before going through c_2.w0, so 0 becomes
        // 1. The changed value passed to invoke plays no part, and the row is redrawn with exactly
        // the values captured here.
        PlanCompareUi.PlanCompareRow(this.$item, this.$isFree, this.$isMemberPlus, this.$isCore, this.$bgColor, composer, c_2.w0(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
