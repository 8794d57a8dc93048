package app.subscription;

import app.continuations.ContinuationRef;
import app.coroutines.SuspendBlock;
import app.functions.Callback0;
import app.functions.Callback2;
import app.results.UnitResult;
import app.scopes.TaskScope;
import app.suspension.SuspendMarker;

/**
 * Coroutine body that runs the given action once.
 */
public final class RunActionCoroutine extends SuspendBlock implements Callback2 {
    public final Callback0 action;

    public RunActionCoroutine(Callback0 action, ContinuationRef continuation) {
        super(2, continuation);
        this.action = action;
    }

    @Override
    public final ContinuationRef create(Object o, ContinuationRef continuation) {
        // Each call builds a new coroutine around the same action, so the action may run once per
        // start.
        return new RunActionCoroutine(action, continuation);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        RunActionCoroutine coroutine = (RunActionCoroutine) create((TaskScope) o, (ContinuationRef) o1);
        UnitResult result = UnitResult.VALUE;
        // The body never suspends, so the action completes within this call and unit is returned.
        coroutine.invokeSuspend(result);
        return result;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        SuspendMarker suspended = SuspendMarker.COROUTINE_SUSPENDED;
        com.bumptech.glide.c_2.s0(o);
        // Runs synchronously on whatever thread resumes this block; its return value is dropped.
        action.invoke();
        return UnitResult.VALUE;
    }
}
