package navigation;

import coroutine.Continuation;

import screen.ScreenViewModel;

import continuations.ContinuationBase;

/**
 * Holds the suspended state of step() between resumptions.
 */
public final class StepContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public Object savedState;
    public final ScreenViewModel stepper;

    public StepContinuation(ScreenViewModel screenViewModel, Continuation continuation) {
        super(continuation);
        this.stepper = screenViewModel;
    }

    @Override // continuations.ContinuationBase
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks a resumed call, so step() continues from label instead of
        // starting over.
        this.label |= Integer.MIN_VALUE;
        return this.stepper.step(null, this);
    }
}
