/*
 * A suspend lambda whose only argument is a continuation; it records one
 * "ExperimentSegmentReceived" event with an empty ParamMap through PicoImpl.trackEvent. invoke
 * builds a new task for each call and runs its body at once, and the body never suspends.
 */
package analytics;

import com.dormevan.pico.domain.entities.PicoEvent;

import kotlin.Unit;
import checks.Checks;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import app.params.ParamMap;
import kotlin.jvm.functions.Function1;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ExperimentSegmentEventTask extends SuspendLambda implements Function1<Object, Object> {
    public final PicoImpl pico;

    public ExperimentSegmentEventTask(PicoImpl pico, Continuation continuation) {
        super(1, continuation);
        this.pico = pico;
    }

    @Override
    public final Object invoke(Object o) {
        Continuation continuation = (Continuation) o;
        // Every call gets its own task bound to the caller's continuation, so pico is the only
        // state that runs share.
        ExperimentSegmentEventTask task = new ExperimentSegmentEventTask(pico, continuation);
        Unit unit = Unit.INSTANCE;
        task.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        com.bumptech.glide.c_2.s0(o);
        Checks.checkNotNullParameter(PicoEvent.Companion, "<this>");
        ParamMap data = new ParamMap();
        PicoEvent event = new PicoEvent(null, "ExperimentSegmentReceived", data, 1, null);
        // trackEvent is a plain void method, so the event is handed over before Unit is returned.
        pico.trackEvent(event);
        return Unit.INSTANCE;
    }
}
