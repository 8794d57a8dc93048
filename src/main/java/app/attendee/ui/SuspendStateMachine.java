/*
 * Continuation state for a suspending performAction call: it stores the resumed result and flags
 * the label, then calls performAction again.
 */
package app.attendee.ui;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendStateMachine extends ContinuationImpl {
    public SuspendActions actions;
    public SuspendActions pendingActions;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the top bit marks this continuation as resuming, so performAction reuses it and
        // continues from the saved label.
        this.label |= Integer.MIN_VALUE;
        return AttendeeSheetKt.performAction(null, null, null, this);
    }

    public SuspendStateMachine(Continuation continuation) {
        super(continuation);
    }
}
