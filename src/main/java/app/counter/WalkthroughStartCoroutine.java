/*
 * A coroutine body that reads the AttendanceViewModel's errorFlow once and launches a new
 * ToggleLoadingContinuation through p_2.O only when that value is null. invoke first builds a
 * fresh instance with create and then runs invokeSuspend on it, so each call gets its own
 * continuation. The body returns Unit on both paths.
 */
package app.counter;

import app.event.photo.p_2;
import com.bumptech.glide.c_2;
import com.bumptech.glide.d_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class WalkthroughStartCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AttendanceViewModel viewModel;
    public WalkthroughStartCoroutine(AttendanceViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The scope argument is dropped, and only the captured view model carries over into the
        // new instance.
        return new WalkthroughStartCoroutine(viewModel, continuation);
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        return ((WalkthroughStartCoroutine) create((CoroutineScope) o, (Continuation) o2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object arg) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        c_2.s0(arg);
        AttendanceViewModel attendanceViewModel = viewModel;

        // The value is read once with getValue. When it is non-null, the launch is skipped and the
        // run ends at once with Unit.
        if (attendanceViewModel.errorFlow.getValue() == null) {
            // Nothing set yet: start the loading job in the view model's scope
            p_2.O(d_2.l0(attendanceViewModel), null, 0, new ToggleLoadingContinuation(attendanceViewModel, null), 3);
        }
        return Unit.INSTANCE;
    }
}
