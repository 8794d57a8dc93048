/*
 * Restartable wrapper that re-runs the attendee sheet content with its captured column scope,
 * state, enabled flag, actions and coroutine scope each time Compose invokes it with a composer.
 */
package app.attendee.ui;

import androidx.compose.foundation.layout.ColumnScope;

import androidx.compose.runtime.Composer;

import com.bumptech.glide.c_2;

import kotlin.Unit;

import checkins.CheckInsListUiState;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class ComposableLambda2 extends Lambda implements Function2 {
    public final ColumnScope columnScope;
    public final CheckInsListUiState uiState;
    public final boolean enabled;
    public final Actions actions;
    public final CoroutineScope scope;
    public final int changed;

    public ComposableLambda2(ColumnScope columnScope, CheckInsListUiState checkInsListUiState, boolean z, Actions actions, CoroutineScope coroutineScope, int i) {
        super(2);
        this.columnScope = columnScope;
        this.uiState = checkInsListUiState;
        this.enabled = z;
        this.actions = actions;
        this.scope = coroutineScope;
        this.changed = i;
    }

    @Override // rv.Function2
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        Unit unit = Unit.INSTANCE;
        int w0 = c_2.w0(this.changed | 1);
        // The actions are cast to SuspendActions, so an instance that only implements Actions
        // fails here.
        AttendeeSheetKt.AttendeeSheetContent(this.columnScope, this.uiState, this.enabled, (SuspendActions) this.actions, this.scope, (Composer) obj, w0);
        return unit;
    }
}
