package app.ui.compose3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.compose.PlanComposablesKt;
import app.compose.PlanPriceDisplayData;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Recompose callback of PlanComposablesKt.MemberPlusPlanCard: redraws it with the stored arguments and flags. */
public final class h4 extends Lambda implements Function2 {
    public final String memberName;
    public final String memberLabel;
    public final Function0 onCtaClick;
    public final boolean hidePrice;
    public final PlanPriceDisplayData priceData;
    public final int changed;
    public final int defaults;

    public h4(String memberName, String memberLabel, Function0 onCtaClick, boolean hidePrice, PlanPriceDisplayData priceData, int changed, int defaults) {
        super(2);
        this.memberName = memberName;
        this.memberLabel = memberLabel;
        this.onCtaClick = onCtaClick;
        this.hidePrice = hidePrice;
        this.priceData = priceData;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        PlanComposablesKt.MemberPlusPlanCard(this.memberName, this.memberLabel, this.onCtaClick, this.hidePrice, this.priceData, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
