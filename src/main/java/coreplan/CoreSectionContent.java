package coreplan;

import androidx.compose.runtime.Composer;

import app.compose.EventRatings;
import app.compose.PlanDisplayState;
import app.compose.PlanSectionsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The Core plan section of PlanComposablesKt.PlanSelection: its card with the loaded price
 * (PlanSectionsKt.PlanSection). The last constructor argument is the lambda's arity slot and is not used.
 */
public final class CoreSectionContent extends Lambda implements Function2 {
    public final String memberName;
    public final String memberLabel;
    public final Function0 onClick;
    public final EventRatings state;

    public CoreSectionContent(String memberName, String memberLabel, Function0 onClick, EventRatings state, int unused) {
        super(2);
        this.memberName = memberName;
        this.memberLabel = memberLabel;
        this.onClick = onClick;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        PlanSectionsKt.PlanSection(PlanDisplayState.CORE, this.memberName, this.memberLabel, this.onClick, this.state, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
