/*
 * Coroutine body for the mark-remaining-absent button: it logs one element-hit event, then
 * navigates to a confirm route built from the event id. create makes a fresh copy bound to a new
 * continuation, and invoke runs that copy's body once. The body makes no suspending calls, so the
 * tracking and navigation both finish inside that one invokeSuspend call.
 */
package app.checkin;

import app.analytics4.AnalyticsTracker;
import app.navigation.NavigationHelper;
import fr.j_2;
import app.navigation2.ConfirmMarkAllAbsentSheet;
import app.logging.ChannelCacheUtilsKt;
import app.encoding.EncodingUtil;
import consent.ui.ChatNavigator;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.Lazy;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class MarkRemainingAbsentAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String $eventId;
    public final NavigationHelper $navigationHelper;
    public final Lazy<AnalyticsTracker> $tracker;

    public MarkRemainingAbsentAction(NavigationHelper navigationHelper, String str, Lazy<AnalyticsTracker> lazy, Continuation continuation) {
        super(2, continuation);
        this.$navigationHelper = navigationHelper;
        this.$eventId = str;
        this.$tracker = lazy;
    }

    /**
     * Copies the captured helper, event id and tracker into a new instance on the given
     * continuation; the scope argument is dropped.
     */
    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        NavigationHelper navigationHelper = this.$navigationHelper;
        String str = this.$eventId;
        return new MarkRemainingAbsentAction(navigationHelper, str, this.$tracker, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        MarkRemainingAbsentAction markRemainingAbsentAction = (MarkRemainingAbsentAction) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        markRemainingAbsentAction.invokeSuspend(unit);
        return unit;
    }

    /**
     * The Lazy tracker is resolved here, when the body first runs, and the click is recorded under
     * check_in_view. Tracking comes before route building, so an exception from the tracker means
     * no navigation.
     */
    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        com.bumptech.glide.c_2.s0(obj);
        this.$tracker.getValue().trackElementHit("check_in_view_mark_remaining_absent_click", "check_in_view", null);
        ConfirmMarkAllAbsentSheet confirmMarkAllAbsentSheet = ConfirmMarkAllAbsentSheet.INSTANCE;
        String eventId = this.$eventId;
        // A null event id throws NullPointerException at this point, after the click has been
        // tracked and before navigation.
        Intrinsics.checkNotNullParameter(eventId, "eventId");
        // an empty id or the literal placeholder gets wrapped in %02...%03 markers
        j_2 navRequestBuildRoute = ChannelCacheUtilsKt.buildRoute("confirm_mark_all_absent/" + (Intrinsics.areEqual("{eventId}", eventId)
                ? "%02def%03".concat(EncodingUtil.encode(eventId)) : eventId.length() == 0 ? "%02%03" : EncodingUtil.encode(eventId)));
        // For id "e1" the route is "confirm_mark_all_absent/" plus EncodingUtil.encode("e1"); for
        // "" it is "confirm_mark_all_absent/%02%03". Navigation goes through
        // ChatNavigator.navigate with the captured helper.
        ChatNavigator.navigate(this.$navigationHelper, navRequestBuildRoute, null, 6);
        return Unit.INSTANCE;
    }
}
