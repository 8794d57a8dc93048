package app.paywall;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * One of CancelSurveyClickHandler's purchase result callbacks (kind 12, the success callback PaywallLaunchCoroutine is
 * given as onSuccess). Its body is not in the first commit.
 */
public final class PlanSelectLambda2 extends Lambda implements Function0 {
    public final MutableState state;
    public final int kind;

    public PlanSelectLambda2(MutableState state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
