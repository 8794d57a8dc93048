/*
 * Coroutine body that records a "chat_view" screen view for one event through the analytics
 * tracker, with the event id as its only property. A caller starts it with a scope and a
 * continuation. invoke builds a fresh copy through create that carries the same tracker and id,
 * then runs invokeSuspend on that copy. invokeSuspend never suspends and finishes with Unit.
 */
package app.chat2;

import app.analytics4.AnalyticsTracker;
import app.components.AppUtils;
import com.bumptech.glide.Coroutines;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import java.util.Map;
import kotlinx.coroutines.CoroutineScope;

public final class ChatViewEventSender extends SuspendLambda implements Function2<Object, Object, Object> {
    public final /* synthetic */ AnalyticsTracker tracker;
    public final /* synthetic */ String eventId;

    public ChatViewEventSender(AnalyticsTracker tracker, String eventId, Continuation<? super ChatViewEventSender> continuation) {
        super(2, (Continuation) continuation);
        this.tracker = tracker;
        this.eventId = eventId;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each start gets its own instance holding the same tracker and event id; the scope
        // argument is not kept.
        return new ChatViewEventSender(this.tracker, this.eventId, continuation);
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((ChatViewEventSender) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Coroutines.throwOnFailure($result);
        // The event id is passed into the property map as it is, so a null id is handed on
        // unchanged.
        Map<String, String> properties = AppUtils.toSingletonMap(new Pair("eventId", this.eventId));
        this.tracker.trackScreenView("chat_view", properties);
        return Unit.INSTANCE;
    }
}
