/*
 * A coroutine body that runs when the add-location screen appears. It records a screen view and
 * then launches a GroupLoadContinuation on the captured scope. When the event has an initial
 * event, the screen view is tagged with that event's id and its group id as text; otherwise the
 * properties map stays null. If no tracker was given the analytics call is skipped, but the launch
 * still happens. create makes a fresh copy bound to a new continuation, and invoke runs it at
 * once.
 */
package app.eventcreate.location;

import app.analytics4.AnalyticsTracker;

import app.event.Event;
import app.event.EventMutant;
import app.event.photo.DelayUtils;

import androidx.compose.runtime.MutableState;

import kotlin.Pair;
import kotlin.Unit;

import kotlin.collections.MapsKt;

import com.bumptech.glide.c_2;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.Map;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class TrackLocationViewEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final EventMutant event;

    public final AnalyticsTracker analytics;
    public final CoroutineScope scope;

    public final VenueViewModel viewModel;
    public final Function1 onSaved;

    public final Function0 onCancel;

    public final MutableState state;

    public TrackLocationViewEffect(EventMutant event, AnalyticsTracker analytics, CoroutineScope scope, VenueViewModel viewModel, Function1 onSaved, Function0 onCancel, MutableState state, Continuation continuation) {
        super(2, continuation);
        this.event = event;
        this.analytics = analytics;
        this.scope = scope;
        this.viewModel = viewModel;
        this.onSaved = onSaved;
        this.onCancel = onCancel;
        this.state = state;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        EventMutant eventMutant = this.event;
        AnalyticsTracker analyticsTracker = this.analytics;
        return new TrackLocationViewEffect(eventMutant, analyticsTracker, scope, viewModel, onSaved, onCancel, state, continuation);
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        TrackLocationViewEffect effect = (TrackLocationViewEffect) create((CoroutineScope) scopeArg, (Continuation) continuationArg);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        c_2.s0(result);

        EventMutant eventMutant = event;
        Event event0;
        Map order = null;
        // Properties are attached only when both the editable event and its initialEvent are
        // non-null. For example, an event without an initial event is tracked with a null map.
        if (eventMutant != null && (event0 = eventMutant.initialEvent) != null) {
            Pair[] pairs = new Pair[2];
            pairs[0] = new Pair("eventId", event0.id);
            // The map has exactly two entries, eventId and groupId, with the group id converted to
            // text by String.valueOf.
            String groupId = String.valueOf(event0.groupId);
            pairs[1] = new Pair("groupId", groupId);
            order = MapsKt.mapOf(pairs);
        }

        AnalyticsTracker analyticsTracker = analytics;
        if (analyticsTracker != null) {
            // The screen name is fixed. Only the properties map varies between calls.
            analyticsTracker.trackScreenView("event_edit_add_location_view", order);
        }

        // Created after tracking, so the screen view is recorded before the load is launched. The
        // continuation gets the same view model, event, callbacks and state as this effect.
        GroupLoadContinuation continuation = new GroupLoadContinuation(viewModel, event, onSaved, onCancel, state, null);
        DelayUtils.launch(scope, null, 0, continuation, 3);
        return Unit.INSTANCE;
    }
}
