package app.groupstart;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Clears the loading flag, then runs the callback (app.subscription.PlanActionRunner kind 4, as its own class).
 * The flag is reset first, so the callback already sees it cleared.
 */
public final class ResetLoadingAction extends Lambda implements Function0 {
    public final MutableState loadingState;
    public final Function0 onComplete;

    public ResetLoadingAction(MutableState loadingState, Function0 onComplete) {
        super(0);
        this.loadingState = loadingState;
        this.onComplete = onComplete;
    }

    @Override
    public final Object invoke() {
        this.loadingState.setValue(Boolean.valueOf(false));
        this.onComplete.invoke();
        return Unit.INSTANCE;
    }
}
