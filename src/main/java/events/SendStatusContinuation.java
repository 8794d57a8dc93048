package events;

import app.event4.EventEditViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** The job events.DispatchLambda kind 1 launches in the view model's scope for the query of three or more characters: app.event4.SendStatusContinuation.execute. */
public final class SendStatusContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final EventEditViewModel viewModel;
    public final String query;
    private int label;

    public SendStatusContinuation(EventEditViewModel viewModel, String query, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.query = query;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new SendStatusContinuation(viewModel, query, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SendStatusContinuation) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            Object done = new app.event4.SendStatusContinuation(viewModel, query).execute(this);
            if (done == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        }
        return Unit.INSTANCE;
    }
}
