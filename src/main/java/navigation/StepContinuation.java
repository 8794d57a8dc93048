/*
 * Holds the state of a suspended ScreenViewModel.step across suspensions: the resumed value, the
 * label and a saved value.
 */
package navigation;

import kotlin.coroutines.Continuation;

import screen.ScreenViewModel;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StepContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public Object savedState;
    public final ScreenViewModel stepper;

    public StepContinuation(ScreenViewModel screenViewModel, Continuation continuation) {
        super(continuation);
        this.stepper = screenViewModel;
    }

    @Override // kotlin.coroutines.jvm.internal.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Re-enters step on the stored view model with the label's sign bit set and a null first
        // argument.
        return this.stepper.step(null, this);
    }
}
