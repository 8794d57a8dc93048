/*
 * Coroutine body that starts a state-refresh job on the view model and then calls its refresh
 * method, passing on whether the refresh is forced. It never suspends, so invoke runs it straight
 * through and returns Unit.
 */
package app.attendee2;

import app.event.photo.DelayUtils;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;

public final class RefreshAttendeesLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean $forceRefresh;
    public final AttendeeViewModel $viewModel;

    public RefreshAttendeesLambda(AttendeeViewModel attendeeViewModel, boolean z, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = attendeeViewModel;
        this.$forceRefresh = z;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Builds a new instance with the same view model and flag for every run, bound to the
        // given continuation.
        return new RefreshAttendeesLambda(this.$viewModel, this.$forceRefresh, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        RefreshAttendeesLambda refreshAttendeesLambda = (RefreshAttendeesLambda) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        refreshAttendeesLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        com.bumptech.glide.c_2.s0(obj);
        AttendeeViewModel attendeeViewModel = this.$viewModel;
        boolean z = this.$forceRefresh;
        // The launched job is not awaited, so refresh() on the next line runs right away rather
        // than after StateRefreshJob finishes.
        DelayUtils.launch$default(com.bumptech.glide.d_2.l0(attendeeViewModel), null, 0, new StateRefreshJob(attendeeViewModel, null, attendeeViewModel, z), 3);
        attendeeViewModel.refresh();
        return Unit.INSTANCE;
    }
}
