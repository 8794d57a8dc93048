/*
 * Two click callbacks share one no-argument lambda, with variant choosing the path. Variant 0
 * launches a check-in sheet continuation in the captured scope with the attendee, callbacks,
 * mutable state and lazy value. Variant 1 handles publishing: it checks the pending state captured
 * at construction, and only for a success state logs the click and hands everything to the publish
 * routine. The eight constructor arguments fill shared slots whose meaning changes per variant.
 */
package app.attendee.ui;

import app.analytics4.AnalyticsTracker;

import androidx.compose.runtime.MutableState;

import app.event.create.EventCreateScreens;

import app.event.photo.DelayUtils;

import app.event4.EventActions;
import app.event4.PendingState;
import app.event4.SuccessState2;

import androidx.compose.foundation.lazy.LazyListState;

import kotlin.Lazy;
import kotlin.Unit;

import checkins.ManageAttendee;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import z4.ContinueAction;

public final class EventSummaryPublishLambda extends kotlin.jvm.internal.Lambda implements Function0 {
    public final int variant;
    public final CoroutineScope scope;
    public final boolean flag;
    /**
     * Holds SuspendActions for variant 0 and the captured PendingState for variant 1.
     */
    public final Object subject;
    public final Object target;
    public final Object handler;
    public final Object action;
    public final Object holder;
    public final Object extra;

    /**
     * Variant 1 constructor: the pending state is fixed here, so later state changes are not seen
     * by this instance.
     */
    public EventSummaryPublishLambda(PendingState pendingState, AnalyticsTracker analyticsTracker, EventActions eventActions, CoroutineScope coroutineScope, boolean z, ContinueAction continueAction, LazyListState lazyListState, Boolean bool) {
        super(0);
        this.variant = 1;
        this.subject = pendingState;
        this.target = analyticsTracker;
        this.handler = eventActions;
        this.scope = coroutineScope;
        this.flag = z;
        this.action = continueAction;
        this.holder = lazyListState;
        this.extra = bool;
    }

    public final void perform() {
        switch (this.variant) {
            case 0:
                // Variant 0 only builds and launches the continuation; its work runs after perform
                // returns.
                CheckInSheetContinuation checkInSheetContinuation = new CheckInSheetContinuation(this.flag, (SuspendActions) this.subject, (ManageAttendee) this.target, (Function1) this.handler, (Function1) this.action, (MutableState) this.holder, (Lazy) this.extra, null);
                DelayUtils.launch(this.scope, null, 0, checkInSheetContinuation, 3);
                return;
            default:
                PendingState pendingState = (PendingState) this.subject;
                // The test uses the state captured at construction, not a fresh read, and any
                // non-success state makes the click do nothing.
                if (pendingState instanceof SuccessState2) {
                    ((AnalyticsTracker) this.target).trackElementHit("event_summary_publish_event_click", "event_summary_view", null);
                    EventCreateScreens.publishEvent((SuccessState2) pendingState, (EventActions) this.handler, this.scope, this.flag, (ContinueAction) this.action, (LazyListState) this.holder, (Boolean) this.extra);
                    return;
                }
                return;
        }
    }

    @Override // rv.Function0
    public final Object invoke() {
        // Both variants delegate to perform and return Unit.
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                perform();
                return unit;
            default:
                perform();
                return unit;
        }
    }

    /**
     * Variant 0 constructor: the Lazy goes into extra, where the continuation receives it
     * unchanged.
     */
    public EventSummaryPublishLambda(CoroutineScope coroutineScope, boolean z, SuspendActions suspendActions, ManageAttendee manageAttendee, Function1 function1, Function1 function12, MutableState mutableStateHolder, Lazy lazy) {
        super(0);
        this.variant = 0;
        this.scope = coroutineScope;
        this.flag = z;
        this.subject = suspendActions;
        this.target = manageAttendee;
        this.handler = function1;
        this.action = function12;
        this.holder = mutableStateHolder;
        this.extra = lazy;
    }
}
