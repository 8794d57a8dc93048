/*
 * Suspend lambda that hands its captured payload to SubscriptionRepository.handle. invoke builds a
 * fresh copy bound to the given continuation and runs its body at once. Because the body has no
 * suspension point, it returns Unit without suspending.
 */
package app.eventcheckin.ui;

import com.bumptech.glide.c_2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class SuspendSubscriptionAction extends SuspendLambda implements Function1<Object, Object> {
    public final SubscriptionRepository repository;
    public final Object payload;

    public SuspendSubscriptionAction(SubscriptionRepository subscriptionRepository, Object payload, Continuation continuation) {
        super(1, continuation);
        this.repository = subscriptionRepository;
        this.payload = payload;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        c_2.s0(result);
        // The body runs once per invoke, with the repository and payload that the instance was
        // built with.
        SubscriptionRepository.handle(this.repository, this.payload);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object completion) {
        Continuation continuation = (Continuation) completion;
        SuspendSubscriptionAction suspendSubscriptionAction = new SuspendSubscriptionAction(this.repository, this.payload, continuation);
        Unit unit = Unit.INSTANCE;
        suspendSubscriptionAction.invokeSuspend(unit);
        return unit;
    }
}
