/*
 * Click callback that starts a CheckInSheetAltContinuation in the captured coroutine scope and
 * returns Unit as soon as the launch call returns. It passes the enabled flag, the actions, the
 * attendee, two callbacks, a mutable state and a lazy value to the continuation as they were
 * captured.
 */
package app.attendee.ui;

import app.event.photo.DelayUtils;

import androidx.compose.runtime.MutableState;

import kotlin.Lazy;
import kotlin.Unit;

import checkins.ManageAttendee;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class PublishLambda extends Lambda implements Function0 {
    public final CoroutineScope scope;
    public final boolean enabled;
    public final SuspendActions actions;
    public final ManageAttendee manageAttendee;
    public final Function1 onChange;
    public final Function1 onResult;
    /**
     * This class never reads the state itself; it is only passed into the continuation.
     */
    public final MutableState loadingState;
    public final Lazy lazyValue;

    public PublishLambda(CoroutineScope coroutineScope, boolean z, SuspendActions suspendActions, ManageAttendee manageAttendee, Function1 function1, Function1 function12, MutableState mutableStateHolder, Lazy lazy) {
        super(0);
        this.scope = coroutineScope;
        this.enabled = z;
        this.actions = suspendActions;
        this.manageAttendee = manageAttendee;
        this.onChange = function1;
        this.onResult = function12;
        this.loadingState = mutableStateHolder;
        this.lazyValue = lazy;
    }

    /**
     * A fresh continuation is built on every call, so each tap launches its own coroutine, and
     * nothing in this method stops a second launch while an earlier one runs.
     */
    @Override // rv.Function0
    public final Object invoke() {
        boolean z = this.enabled;
        SuspendActions suspendActions = this.actions;
        ManageAttendee manageAttendee = this.manageAttendee;
        CheckInSheetAltContinuation checkInSheetAltContinuation = new CheckInSheetAltContinuation(z, suspendActions, manageAttendee, this.onChange, this.onResult, this.loadingState, this.lazyValue, null);
        DelayUtils.launch(this.scope, null, 0, checkInSheetAltContinuation, 3);
        return Unit.INSTANCE;
    }
}
