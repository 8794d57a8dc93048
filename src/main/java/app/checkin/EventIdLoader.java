/*
 * Runs once when launched. It reads the eventId navigation argument from the view model's
 * SavedStateHandle and starts StateRefreshCoroutine in a new coroutine, passing the view model,
 * that id and a newly built AttendeeFilter. It does not wait for the refresh, so it finishes as
 * soon as the launch is made. A missing id throws a RuntimeException instead.
 */
package app.checkin;

import androidx.lifecycle.SavedStateHandle;
import app.event.photo.DelayUtils;
import app.navigation2.CheckInDestination;
import checks.Intrinsics;
import com.bumptech.glide.c_2;
import com.bumptech.glide.d_2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class EventIdLoader extends SuspendLambda implements Function2<Object, Object, Object> {

    public final CheckInViewModel this$0;

    /**
     * Keeps only the view model; the continuation goes to SuspendLambda with arity 2.
     */
    public EventIdLoader(CheckInViewModel checkInViewModel, Continuation continuation) {
        super(2, continuation);
        this.this$0 = checkInViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Builds a new instance with the same view model for each run.
        return new EventIdLoader(this.this$0, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((EventIdLoader) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        c_2.s0(obj);
        // A new filter is built on each run, so the refresh never shares a filter instance with
        // earlier runs.
        AttendeeFilter attendeeFilter = new AttendeeFilter(1, null);
        this.this$0.getClass();
        CheckInDestination checkInDestination = CheckInDestination.INSTANCE;
        SavedStateHandle savedStateHandle = this.this$0.savedStateHandle;
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        // The key must match the navigation argument name exactly, or the lookup gives null and
        // the method throws.
        String eventId = (String) savedStateHandle.get("eventId");
        if (eventId != null) {
            // The refresh is launched and not awaited, so this lambda returns before any state is
            // loaded.
            DelayUtils.launch(d_2.l0(this.this$0), null, 0, new StateRefreshCoroutine(this.this$0, eventId, attendeeFilter, null), 3);
            return Unit.INSTANCE;
        }
        // Reached only when the handle has no eventId.
        throw new RuntimeException("'eventId' argument is mandatory, but was not present!");
    }
}
