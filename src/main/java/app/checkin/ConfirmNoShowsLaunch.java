/*
 * Shaped like ConfirmEventLaunch, except that it wraps the d_2 callback in TrackEventAction with
 * the fixed argument 1 and launches ErrorRecoveryTwoContinuation. Each invoke creates a new
 * instance on the supplied continuation and runs its body once. The body does not suspend on its
 * own and returns Unit after handing the new coroutine to DelayUtils.launch$default.
 */
package app.checkin;

import dr.d_2;
import app.event.photo.DelayUtils;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Coroutine body that starts the mark-remaining-checked-in confirm work for one event through the
 * view model's card action handler.
 */
public final class ConfirmNoShowsLaunch extends SuspendLambda implements Function1<Object, Object> {
    public final d_2 $eventCallback;
    public final String $eventId;
    public final CheckInViewModel this$0;

    public ConfirmNoShowsLaunch(CheckInViewModel checkInViewModel, String str, d_2 eventCallback, Continuation continuation) {
        super(1, continuation);
        this.this$0 = checkInViewModel;
        this.$eventId = str;
        this.$eventCallback = eventCallback;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Continuation continuation = (Continuation) obj;
        ConfirmNoShowsLaunch confirmNoShowsLaunch = new ConfirmNoShowsLaunch(this.this$0, this.$eventId, this.$eventCallback, continuation);
        Unit unit = Unit.INSTANCE;
        confirmNoShowsLaunch.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        com.bumptech.glide.c_2.s0(obj);
        CardActionHandler cardActionHandler = this.this$0.eventCallback;
        // The TrackEventAction is only built here and is not run; it is handed to
        // ErrorRecoveryTwoContinuation as its callback.
        TrackEventAction trackEventAction = new TrackEventAction(this.$eventCallback, 1);
        // getClass() throws NullPointerException if the handler field is null, so no coroutine is
        // launched.
        cardActionHandler.getClass();
        String eventId = this.$eventId;
        Intrinsics.checkNotNullParameter(eventId, "eventId");
        CheckInViewModel checkInViewModel = cardActionHandler.store;
        // Launches on the handler's store, a CheckInViewModel, with the scope from d_2.l0 and the
        // context from i_2.C(). The null check on the event id just above runs first, so a null id
        // stops the launch.
        DelayUtils.launch$default(com.bumptech.glide.d_2.l0(checkInViewModel), com.lansano.otpublishers.headless.Internal.Helper.i_2.C(), 0, new ErrorRecoveryTwoContinuation(checkInViewModel, eventId, trackEventAction, null), 2);
        return Unit.INSTANCE;
    }
}
