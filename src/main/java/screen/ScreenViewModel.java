package screen;

import kotlin.coroutines.Continuation;

// A view model with a suspending step: only its resume frame navigation.StepContinuation (nothing constructs it)
// names it; the body of step is not in the first commit.
public class ScreenViewModel {
    public final Object step(Object input, Continuation continuation) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
