/*
 * Captures a lifecycle, a CheckInViewModel and an event id. When run, it null-checks the id and
 * the lifecycle, then launches ObserveStateCoroutine with all three in a new coroutine. It returns
 * right after the launch, so the observation runs on its own and outlives this lambda. create
 * copies the three captured values into a new instance, so every run uses the same lifecycle, view
 * model and id given to the constructor.
 */
package app.checkin;

import androidx.lifecycle.Lifecycle;
import app.event.photo.DelayUtils;
import checks.Intrinsics;
import com.bumptech.glide.c_2;
import com.bumptech.glide.d_2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class LifecycleEventLauncher extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CheckInViewModel this$0;
    /**
     * Holds the constructor's eventId argument unchanged.
     */
    public final String $resolvedId;
    public final Lifecycle $lifecycle;

    public LifecycleEventLauncher(Lifecycle lifecycle, CheckInViewModel checkInViewModel, String eventId, Continuation continuation) {
        super(2, continuation);
        this.this$0 = checkInViewModel;
        this.$resolvedId = eventId;
        this.$lifecycle = lifecycle;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The constructor order is lifecycle, view model, id, which differs from the field order.
        return new LifecycleEventLauncher(this.$lifecycle, this.this$0, this.$resolvedId, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LifecycleEventLauncher) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        c_2.s0(obj);
        CheckInViewModel checkInViewModel = this.this$0;
        checkInViewModel.getClass();
        String eventId = this.$resolvedId;
        // Both captured values are checked before anything is launched, so a null stops the run
        // before ObserveStateCoroutine is started.
        Intrinsics.checkNotNullParameter(eventId, "eventId");
        Lifecycle lifecycle = this.$lifecycle;
        Intrinsics.checkNotNullParameter(lifecycle, "lifecycle");
        // The observation is not awaited; this lambda completes at once.
        DelayUtils.launch(d_2.l0(checkInViewModel), null, 0, new ObserveStateCoroutine(lifecycle, checkInViewModel, eventId, null), 3);
        return Unit.INSTANCE;
    }
}
