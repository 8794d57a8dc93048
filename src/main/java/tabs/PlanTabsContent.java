package tabs;

import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import app.compose.PlanSectionsKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

/** The tab row content of PlanComposablesKt.PlanSelection: one tab per listed plan (PlanSectionsKt.PlanTabs). */
public final class PlanTabsContent extends Lambda implements Function2 {
    public final List plans;
    public final MutableState selectedPlan;
    public final CoroutineScope scope;
    public final MutableState memberPlusOffset;
    public final MutableState coreOffset;
    public final ScrollState scrollState;

    public PlanTabsContent(List plans, MutableState selectedPlan, CoroutineScope scope, MutableState memberPlusOffset, MutableState coreOffset, ScrollState scrollState) {
        super(2);
        this.plans = plans;
        this.selectedPlan = selectedPlan;
        this.scope = scope;
        this.memberPlusOffset = memberPlusOffset;
        this.coreOffset = coreOffset;
        this.scrollState = scrollState;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        PlanSectionsKt.PlanTabs(this.plans, this.selectedPlan, this.scope, this.memberPlusOffset, this.coreOffset, this.scrollState, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
