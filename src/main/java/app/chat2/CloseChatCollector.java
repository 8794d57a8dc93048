/*
 * Collector body that runs once for each emitted ChatEvent. create stores the event in a new
 * instance that shares the navigator, and invokeSuspend reads it back and acts on it. Only
 * CLOSE_CHAT causes navigation; every other event completes with Unit and no side effect.
 */
package app.chat2;

import app.navigation.NavigationHelper;
import com.bumptech.glide.Coroutines;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Handles chat events as they are emitted; CLOSE_CHAT pops the back stack.
 * */
public final class CloseChatCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Holds the event handed to create; it is typed Object and cast back to ChatEvent in
     * invokeSuspend.
     */
    public Object action;
    public final /* synthetic */ NavigationHelper navigator;

    public CloseChatCollector(NavigationHelper navigationHelper, Continuation continuation) {
        super(2, continuation);
        this.navigator = navigationHelper;
    }

    @Override
    public final Continuation create(Object action, Continuation continuation) {
        CloseChatCollector collector = new CloseChatCollector(this.navigator, continuation);
        collector.action = action;
        return collector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Because of the cast, invoke fails with ClassCastException if the first argument is not a
        // ChatEvent.
        return ((CloseChatCollector) create((ChatEvent) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Coroutines.throwOnFailure($result);
        ChatEvent action = (ChatEvent) this.action;
        // A switch on a null enum throws NullPointerException, so create must receive a non-null
        // event.
        switch (action) {
            case CLOSE_CHAT:
                this.navigator.popBackStack();
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }
}
