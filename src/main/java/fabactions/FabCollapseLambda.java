package fabactions;

import androidx.compose.animation.core.Transition;
import app.event.ui3.FabState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Click on the floating action menu's main button: toggles between collapsed and expanded, runs
 * onExpand or onCollapse, and hands the new state to onStateChange.
 */
public final class FabCollapseLambda extends Lambda implements Function0 {
    public final Transition transition;
    public final Function0 onExpand;
    public final Function0 onCollapse;
    public final Function1 onStateChange;

    public FabCollapseLambda(Transition transition, Function0 onExpand, Function0 onCollapse, Function1 onStateChange, int index) {
        super(0);
        this.transition = transition;
        this.onExpand = onExpand;
        this.onCollapse = onCollapse;
        this.onStateChange = onStateChange;
    }

    @Override
    public final Object invoke() {
        FabState next = transition.getCurrentState() == FabState.EXPANDED ? FabState.COLLAPSED : FabState.EXPANDED;
        if (next == FabState.EXPANDED) {
            onExpand.invoke();
        } else {
            onCollapse.invoke();
        }
        onStateChange.invoke(next);
        return Unit.INSTANCE;
    }
}
