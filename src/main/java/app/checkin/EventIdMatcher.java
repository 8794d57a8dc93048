/*
 * A coroutine body that starts a save only when an incoming id still matches the view model's
 * current query. create copies the value into currentId on a new instance, and invoke calls
 * invokeSuspend directly, so the call ends without suspending; the save runs in a separately
 * launched SaveStateCoroutine.
 */
package app.checkin;

import checkins.CheckInsListUiState;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.event.photo.DelayUtils;

import com.bumptech.glide.d_2;

public final class EventIdMatcher extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object currentId;
    public final CheckInViewModel viewModel;
    public final String eventId;

    public EventIdMatcher(CheckInViewModel viewModel, String eventId, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.eventId = eventId;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        EventIdMatcher matcher = new EventIdMatcher(viewModel, eventId, completion);
        matcher.currentId = value;
        return matcher;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        EventIdMatcher matcher = (EventIdMatcher) create((String) value, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        matcher.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        com.bumptech.glide.c_2.s0(result);
        String currentId = (String) this.currentId;
        CheckInViewModel viewModel = this.viewModel;
        CheckInsListUiState value = viewModel.status.getValue();
        // A null status counts as a null query, so in that case only a null id matches. Example:
        // id "a" with query "a" starts the save, while query "ab" does nothing.
        if (Intrinsics.areEqual(currentId, value != null ? value.query : null)) {
            String eventId = this.eventId;
            // The save is launched in the scope that d_2.l0 returns for the view model, and
            // SaveStateCoroutine gets the matched id and eventId.
            DelayUtils.launch(d_2.l0(viewModel), null, 0, new SaveStateCoroutine(viewModel, null, currentId, viewModel, eventId), 3);
        }
        return Unit.INSTANCE;
    }
}
