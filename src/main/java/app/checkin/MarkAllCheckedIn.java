/*
 * A coroutine body run for the check-in-remaining click: it records an analytics hit, then
 * navigates to the confirm-mark-all-checked-in route for the event. The NavigationHelper held in
 * the analytics field is what goes to ChatNavigator.navigate, and the tracker comes from
 * trackerLazy, which resolves on first use. invoke creates a new instance and runs invokeSuspend
 * right away, so nothing suspends.
 */
package app.checkin;

import app.analytics4.AnalyticsTracker;
import consent.ui.ChatNavigator;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.Lazy;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import app.encoding.EncodingUtil;
import kotlin.jvm.functions.Function2;
import app.logging.ChannelCacheUtilsKt;
import app.navigation.NavigationHelper;
import app.navigation2.ConfirmMarkAllCheckedInSheet;
import fr.j_2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class MarkAllCheckedIn extends SuspendLambda implements Function2<Object, Object, Object> {
    public final NavigationHelper analytics;
    public final String eventId;
    public final Lazy trackerLazy;

    public MarkAllCheckedIn(NavigationHelper analytics, String eventId, Lazy trackerLazy, Continuation completion) {
        super(2, completion);
        this.analytics = analytics;
        this.eventId = eventId;
        this.trackerLazy = trackerLazy;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        String eventId = this.eventId;
        Lazy trackerLazy = this.trackerLazy;
        return new MarkAllCheckedIn(analytics, eventId, trackerLazy, completion);
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        MarkAllCheckedIn markAllCheckedIn = (MarkAllCheckedIn) create((CoroutineScope) value, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        markAllCheckedIn.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        com.bumptech.glide.c_2.s0(result);
        ((AnalyticsTracker) trackerLazy.getValue()).trackElementHit("check_in_view_check_in_remaining_click", "check_in_view", null);
        ConfirmMarkAllCheckedInSheet sheet = ConfirmMarkAllCheckedInSheet.INSTANCE;
        String eventId = this.eventId;
        // This check comes after tracking, so a null eventId still records the hit before it
        // fails.
        Intrinsics.checkNotNullParameter(eventId, "eventId");
        // The literal placeholder and an empty id get their own marked encodings in the route argument.
        j_2 request = ChannelCacheUtilsKt.navRequest("confirm_mark_all_checked_in/" + (Intrinsics.areEqual("{eventId}", eventId)
                ? "%02def%03".concat(EncodingUtil.encode(eventId)) : eventId.length() == 0 ? "%02%03" : EncodingUtil.encode(eventId)));
        // navRequest turns the route into a request, which is passed with the helper to
        // ChatNavigator.navigate along with 6 as the last argument.
        ChatNavigator.navigate(analytics, request, null, 6);
        return Unit.INSTANCE;
    }
}
