/*
 * A coroutine body that reports one analytics screen view for the event info screen, tagged with
 * the event id. The caller supplies the id and a lazily resolved tracker. create copies both into
 * a new instance for each run, and invoke runs the body at once, since it never suspends.
 */
package app.event2;

import app.analytics4.AnalyticsTracker;
import app.components.AppUtils;
import com.bumptech.glide.c_2;
import kotlin.Lazy;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class TrackEventInfoView extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String eventId;
    public final Lazy tracker;

    public TrackEventInfoView(String str, Lazy lazy, Continuation continuation) {
        super(2, continuation);
        this.eventId = str;
        this.tracker = lazy;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new TrackEventInfoView(this.eventId, this.tracker, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invoke builds a fresh instance with create and runs its invokeSuspend directly, which
        // returns Unit without suspending.
        TrackEventInfoView trackEventInfoView = (TrackEventInfoView) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        trackEventInfoView.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        c_2.s0(obj);
        ((AnalyticsTracker) this.tracker.getValue()).trackScreenView("event_info_view", AppUtils.toSingletonMap(new Pair("eventId", this.eventId)));
        return Unit.INSTANCE;
    }
}
