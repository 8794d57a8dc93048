package s0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import app.compose.ComparePlansViewModel;
import app.compose.PlanComposablesKt;
import app.model.AttendeeFlowMapper;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Recompose callback of PlanComposablesKt.PlanSelection: redraws it with the stored arguments and flags. */
public final class c2_2 extends Lambda implements Function2 {
    public final AttendeeFlowMapper meetupApp;
    public final String memberName;
    public final String memberLabel;
    public final Function0 onMemberPlusClick;
    public final Function0 onCoreClick;
    public final boolean initialShowMemberPlus;
    public final boolean showMemberPlus;
    public final boolean showCore;
    public final ComparePlansViewModel viewModel;
    public final Modifier modifier;
    public final int changed;
    public final int defaults;

    public c2_2(AttendeeFlowMapper meetupApp, String memberName, String memberLabel, Function0 onMemberPlusClick, Function0 onCoreClick,
            boolean initialShowMemberPlus, boolean showMemberPlus, boolean showCore, ComparePlansViewModel viewModel, Modifier modifier, int changed, int defaults) {
        super(2);
        this.meetupApp = meetupApp;
        this.memberName = memberName;
        this.memberLabel = memberLabel;
        this.onMemberPlusClick = onMemberPlusClick;
        this.onCoreClick = onCoreClick;
        this.initialShowMemberPlus = initialShowMemberPlus;
        this.showMemberPlus = showMemberPlus;
        this.showCore = showCore;
        this.viewModel = viewModel;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        PlanComposablesKt.PlanSelection(this.meetupApp, this.memberName, this.memberLabel, this.onMemberPlusClick, this.onCoreClick, this.initialShowMemberPlus,
                this.showMemberPlus, this.showCore, this.viewModel, this.modifier, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
