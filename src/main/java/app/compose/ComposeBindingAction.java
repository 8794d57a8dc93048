/*
 * Compose restart lambda that calls PlanCompareUi.CompareTable again with the modifier, three
 * display flags and two flag ints captured at construction. The changed argument is only
 * type-checked.
 */
package app.compose;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.Modifier;

public final class ComposeBindingAction extends Lambda implements Function2 {

    public final Modifier modifier;
    public final boolean showHeader;
    public final boolean showFooter;
    public final boolean isLoading;
    public final int changedFlags;
    public final int defaultFlags;

    public ComposeBindingAction(Modifier modifier2, boolean z, boolean z2, boolean z3, int i, int i2) {
        super(2);
        this.modifier = modifier2;
        this.showHeader = z;
        this.showFooter = z2;
        this.isLoading = z3;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        // changedFlags gets its low bit set and goes through updateChangedFlags; defaultFlags is
        // forwarded untouched. The Composer cast throws if invoke is given anything else.
        PlanCompareUi.CompareTable(this.modifier, this.showHeader, this.showFooter, this.isLoading, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
