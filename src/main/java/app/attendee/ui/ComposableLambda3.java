/*
 * Restartable wrapper that re-runs the mark-as-absent button with its captured row scope,
 * attendee, coroutine scope, actions, enabled flag and two callbacks each time Compose invokes it.
 */
package app.attendee.ui;

import androidx.compose.runtime.Composer;

import androidx.compose.foundation.layout.RowScope;

import com.bumptech.glide.c_2;

import kotlin.Unit;

import checkins.ManageAttendee;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class ComposableLambda3 extends Lambda implements Function2 {
    public final RowScope rowScope;
    public final ManageAttendee manageAttendee;
    public final CoroutineScope scope;
    public final SuspendActions actions;
    public final boolean enabled;
    public final Function1 onChange;
    public final Function1 onResult;
    public final int changed;

    public ComposableLambda3(RowScope rowScope, ManageAttendee manageAttendee, CoroutineScope coroutineScope, SuspendActions suspendActions, boolean z, Function1 function1, Function1 function12, int i) {
        super(2);
        this.rowScope = rowScope;
        this.manageAttendee = manageAttendee;
        this.scope = coroutineScope;
        this.actions = suspendActions;
        this.enabled = z;
        this.onChange = function1;
        this.onResult = function12;
        this.changed = i;
    }

    @Override // rv.Function2
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        Unit unit = Unit.INSTANCE;
        int w0 = c_2.w0(this.changed | 1);
        // The actions are declared as SuspendActions but cast to CheckInActions, so the instance
        // stored at construction must implement that type.
        AttendeeSheetKt.MarkAsAbsentButton(this.rowScope, this.manageAttendee, this.scope, (CheckInActions) this.actions, this.enabled, this.onChange, this.onResult, (Composer) obj, w0);
        return unit;
    }
}
