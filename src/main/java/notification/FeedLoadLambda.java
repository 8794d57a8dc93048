/*
 * A suspend lambda that clears the replay cache of the view model's events flow on each run and
 * returns Unit without suspending. NotificationsViewModel hands it, together with events, to
 * Collector.collectIn when building notificationFlow.
 */
package notification;

import app.scroll.FlowItem;
import com.bumptech.glide.c_2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class FeedLoadLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final NotificationsViewModel viewModel;

    public FeedLoadLambda(NotificationsViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The incoming value is ignored, since each run needs only the captured view model.
        return new FeedLoadLambda(viewModel, continuation);
    }

    @Override
    public final Object invoke(Object event, Object continuation) {
        // Any argument other than a FlowItem throws ClassCastException here, and the item itself
        // is then unused.
        FlowItem item = (FlowItem) event;
        return ((FeedLoadLambda) create(item, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons cs = CoroutineSingletons.COROUTINE_SUSPENDED;
        c_2.s0(result);
        // resetReplayCache drops the values a MutableSharedFlow keeps for replay, so later
        // subscribers to events do not receive the items emitted before this point.
        viewModel.events.resetReplayCache();
        return Unit.INSTANCE;
    }
}
