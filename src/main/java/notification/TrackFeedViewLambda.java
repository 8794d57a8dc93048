/*
 * A suspend lambda that, when run, wraps the NavigationViewModel in an ActionDispatcher and builds
 * a FetchNotificationsCoroutine from it and the view model. It hands that coroutine to
 * DelayUtils.launch with a scope taken from the view model and ThreadPools.DEFAULT_EXECUTOR, then
 * records a notif_feed_view screen view and returns Unit without suspending. create copies the
 * captured values into a fresh instance, and invoke chains create with invokeSuspend.
 */
package notification;

import app.analytics4.AnalyticsTracker;
import app.concurrent.ThreadPools;
import app.event.photo.DelayUtils;
import navigation.NavigationViewModel;
import app.notification.ActionDispatcher;
import com.bumptech.glide.c_2;
import com.bumptech.glide.d_2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.Lazy;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class TrackFeedViewLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Lazy analytics;
    public final NavigationViewModel notifications;
    public final NotificationsViewModel viewModel;

    public TrackFeedViewLambda(NotificationsViewModel viewModel, NavigationViewModel notifications, Lazy analytics, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.notifications = notifications;
        this.analytics = analytics;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new TrackFeedViewLambda(this.viewModel, this.notifications, this.analytics, continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The first argument must be a CoroutineScope or the cast throws ClassCastException. It is
        // otherwise unused.
        return ((TrackFeedViewLambda) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        c_2.s0(result);
        ActionDispatcher actionDispatcher = new ActionDispatcher(14, this.notifications);
        NotificationsViewModel notificationsViewModel = this.viewModel;
        // Calling getClass makes a null view model throw NullPointerException before anything is
        // launched.
        notificationsViewModel.getClass();
        // The fetch is handed off before the analytics call. analytics.getValue then initialises
        // the Lazy tracker on its first access.
        DelayUtils.launch(d_2.l0(notificationsViewModel), ThreadPools.DEFAULT_EXECUTOR, 0, new FetchNotificationsCoroutine(notificationsViewModel, actionDispatcher, null), 2);
        ((AnalyticsTracker) this.analytics.getValue()).trackScreenView("notif_feed_view", null);
        return Unit.INSTANCE;
    }
}
