/*
 * Single-argument coroutine body that asks the view model's CardActionHandler to run the confirm
 * work for one event. invoke builds a fresh instance on the given continuation and runs it. The
 * body wraps the d_2 callback in a DispatchingLambda and launches ErrorRecoveryOneContinuation on
 * the handler's store. The actual work therefore happens in that second coroutine, not in this
 * body.
 */
package app.checkin;

import dr.d_2;
import app.event.photo.DelayUtils;
import app.braze.lambdas.DispatchingLambda;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ConfirmEventLaunch extends SuspendLambda implements Function1<Object, Object> {
    public final d_2 $eventCallback;
    public final String $eventId;
    public final CheckInViewModel this$0;

    public ConfirmEventLaunch(CheckInViewModel checkInViewModel, String str, d_2 eventCallback, Continuation continuation) {
        super(1, continuation);
        this.this$0 = checkInViewModel;
        this.$eventId = str;
        this.$eventCallback = eventCallback;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Continuation continuation = (Continuation) obj;
        ConfirmEventLaunch confirmEventLaunch = new ConfirmEventLaunch(this.this$0, this.$eventId, this.$eventCallback, continuation);
        Unit unit = Unit.INSTANCE;
        confirmEventLaunch.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        com.bumptech.glide.c_2.s0(obj);
        CardActionHandler cardActionHandler = this.this$0.eventCallback;
        DispatchingLambda dispatchingLambda = new DispatchingLambda(18, this.$eventCallback);
        // getClass() throws NullPointerException when the handler field is null, so in that case
        // nothing is launched.
        cardActionHandler.getClass();
        String eventId = this.$eventId;
        Intrinsics.checkNotNullParameter(eventId, "eventId");
        CheckInViewModel checkInViewModel = cardActionHandler.store;
        // The new coroutine uses the handler's store rather than this$0, with the scope from
        // d_2.l0 and the context from i_2.C(). A null event id has already thrown on the line
        // above, and this body returns Unit once launch$default returns.
        DelayUtils.launch$default(com.bumptech.glide.d_2.l0(checkInViewModel), com.lansano.otpublishers.headless.Internal.Helper.i_2.C(), 0, new ErrorRecoveryOneContinuation(checkInViewModel, eventId, dispatchingLambda, null), 2);
        return Unit.INSTANCE;
    }
}
