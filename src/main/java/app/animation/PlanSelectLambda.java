package app.animation;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * One of CancelSurveyClickHandler's purchase result callbacks (kind 24, the error callback PaywallLaunchCoroutine is
 * given as onError). Its body is not in the first commit.
 */
public final class PlanSelectLambda extends Lambda implements Function1 {
    public final MutableState state;
    public final int kind;
    public final Object viewModel;

    public PlanSelectLambda(MutableState state, int kind, Object viewModel) {
        super(1);
        this.state = state;
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object message) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
