/*
 * One-shot coroutine body that logs a single screen view, group_start_group_name_view, through the
 * view model's app object and finishes without suspending. create makes a new instance bound to
 * the given continuation, and invoke builds that instance and runs it at once with Unit as input.
 */
package app.groupstart;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.deeplink.TokenRefresher;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import com.bumptech.glide.Coroutines;
import kotlin.coroutines.Continuation;

public final class TrackNameViewEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final GroupStartViewModel $viewModel;

    public TrackNameViewEffect(GroupStartViewModel groupStartViewModel, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = groupStartViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new TrackNameViewEffect(this.$viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((TrackNameViewEffect) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows when the value passed in is a failure result, so the event is logged only on a
        // normal start.
        Coroutines.throwOnFailure(obj);
        this.$viewModel.app.trackScreen("group_start_group_name_view");
        return Unit.INSTANCE;
    }
}
