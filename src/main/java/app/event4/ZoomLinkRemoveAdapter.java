/*
 * Bound three-argument function reference whose receiver is an EventActions, used to remove an
 * event's Zoom link. invoke checks that the event and both callbacks are non-null, records a click
 * through the view model's analytics, and then launches RemoveZoomLinkContinuation on the view
 * model's scope. It returns Unit without waiting for the removal to finish.
 */
package app.event4;

import app.event.photo.DelayUtils;
import kotlin.Unit;
import f8.Intrinsics;
import app.event.EventMutant;
import app.concurrent.ThreadPools;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;
import app.analytics4.AnalyticsTracker;

public final class ZoomLinkRemoveAdapter extends FunctionReferenceImpl implements Function3 {
    public ZoomLinkRemoveAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object event, Object firstArg, Object secondArg) {
        EventMutant eventMutant = (EventMutant) event;
        Function1 firstCallback = (Function1) firstArg;
        Function1 secondCallback = (Function1) secondArg;
        Intrinsics.checkNotNullParameter(eventMutant, "p0");
        Intrinsics.checkNotNullParameter(firstCallback, "p1");
        Intrinsics.checkNotNullParameter(secondCallback, "p2");
        // receiver must be an EventActions, or the cast fails; getClass throws
        // NullPointerException if it is null.
        EventActions eventActions = (EventActions) this.receiver;
        eventActions.getClass();
        EventEditViewModel viewModel = eventActions.viewModel;
        // The click is tracked before the removal is launched, so it is recorded whatever the
        // later outcome. The screen name matches the one logged for the location view.
        viewModel.analytics.getValue().trackElementHit("event_edit_location_online_remove_zoom_link_click", "event_edit_location_view", null);
        // The event, the view model and both callbacks go to RemoveZoomLinkContinuation, which
        // runs on ThreadPools.DEFAULT_EXECUTOR.
        DelayUtils.launch(com.bumptech.glide.d_2.l0(viewModel), ThreadPools.DEFAULT_EXECUTOR, 0, new RemoveZoomLinkContinuation(eventMutant, eventActions.viewModel, firstCallback, secondCallback, null), 2);
        return Unit.INSTANCE;
    }
}
