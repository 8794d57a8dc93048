/*
 * Captures the four plan flags and two ints for a PlanCompareUi.CompareColumnHeaders call, and
 * repeats that call unchanged each time it is invoked with a composer.
 */
package app.compose;

import androidx.compose.runtime.Composer;
import com.bumptech.glide.c_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ComparePlanSectionLambda extends Lambda implements Function2 {
    public final boolean $isFree;
    public final boolean $isMemberPlus;
    public final boolean $isCore;
    public final boolean $isPro;
    public final int $$changed;
    public final int $rowIndex;

    public ComparePlanSectionLambda(final boolean $isFree, final boolean $isMemberPlus, final boolean $isCore, final boolean $isPro, final int $$changed, final int $rowIndex) {
        super(2);
        this.$isFree = $isFree;
        this.$isMemberPlus = $isMemberPlus;
        this.$isCore = $isCore;
        this.$isPro = $isPro;
        this.$$changed = $$changed;
        this.$rowIndex = $rowIndex;
    }

    @Override
    public final Object invoke(final Object $composer, final Object $changed) {
        final Composer composer = (Composer)$composer;
        ((Number)$changed).intValue();
        // The argument order differs from the field order: $rowIndex goes last, after the composer
        // and after the changed value. That value is built by setting the lowest bit of $$changed,
        // so 0 becomes 1 before c_2.w0.
        PlanCompareUi.CompareColumnHeaders(this.$isFree, this.$isMemberPlus, this.$isCore, this.$isPro, composer, c_2.w0(this.$$changed | 1), this.$rowIndex);
        return Unit.INSTANCE;
    }
}
