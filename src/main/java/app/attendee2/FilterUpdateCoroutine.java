/*
 * Writes a new search query into AttendeeViewModel's stateFlow. create makes a fresh instance for
 * each run, invoke starts it with Unit, and invokeSuspend swaps the current
 * SharedAttendeeListUiState for a copy carrying $newQuery. The swap retries on conflict, so
 * concurrent writers to the same flow cannot lose the query update. A null state stays null.
 */
package app.attendee2;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.attendee.SharedAttendeeListUiState;
import kotlinx.coroutines.CoroutineScope;

public final class FilterUpdateCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String $newQuery;
    public final AttendeeViewModel this$0;

    public FilterUpdateCoroutine(AttendeeViewModel attendeeViewModel, String str, Continuation continuation) {
        super(2, continuation);
        this.this$0 = attendeeViewModel;
        this.$newQuery = str;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new FilterUpdateCoroutine(this.this$0, this.$newQuery, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invoke returns Unit without checking what invokeSuspend returns; invokeSuspend here
        // always returns Unit.
        FilterUpdateCoroutine coroutine = (FilterUpdateCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        com.bumptech.glide.c_2.s0(obj);
        MutableStateFlow state_flow = this.this$0.stateFlow;
        String newQuery = this.$newQuery;
        Object value;
        SharedAttendeeListUiState newState;
        // Retry until the state with the new search query is swapped in atomically
        do {
            value = state_flow.getValue();
            SharedAttendeeListUiState currentState = (SharedAttendeeListUiState) value;
            // With no state yet, null is written back, so the query is dropped rather than used to
            // create a state.
            if (currentState != null) {
                newState = SharedAttendeeListUiState.copy(currentState, null, null, null, null, newQuery, null, false,
                        null, 0, 0, 0, false, null, null, null, null, null, -33);
            } else {
                newState = null;
            }
        } while (!state_flow.compareAndSet(value, newState));
        return Unit.INSTANCE;
    }
}
