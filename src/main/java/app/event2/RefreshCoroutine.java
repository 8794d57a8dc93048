/*
 * Coroutine body that clears the replay cache of the view model's rsvpEvents flow, so later
 * collectors no longer receive values that were replayed before. invoke builds a fresh copy
 * through create, runs its body at once with Unit and returns Unit whatever the body yields. The
 * incoming argument is cast to SheetState but otherwise unused, and the body never suspends.
 */
package app.event2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class RefreshCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final EventEditViewModel $viewModel;

    public RefreshCoroutine(EventEditViewModel eventEditViewModel, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = eventEditViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new RefreshCoroutine(this.$viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        RefreshCoroutine coroutine = (RefreshCoroutine) create(((SheetState)obj), ((Continuation)obj2));
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        com.bumptech.glide.c_2.s0(obj);
        this.$viewModel.rsvpEvents.resetReplayCache();
        return Unit.INSTANCE;
    }
}
