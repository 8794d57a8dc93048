package app.groupscreen;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

// GroupInfoEventAdapter launches this with the clicked event and its texts and two numbers; what it does with them is not in the first commit.
public final class EventClickCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final GroupInfoViewModel viewModel;
    public final go.d_2 event;
    public final String firstText;
    public final String secondText;
    public final double doubleValue;
    public final double doubleValue2;
    public final String thirdText;

    public EventClickCoroutine(GroupInfoViewModel viewModel, go.d_2 event, String firstText, String secondText, double doubleValue, double doubleValue2, String thirdText, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.event = event;
        this.firstText = firstText;
        this.secondText = secondText;
        this.doubleValue = doubleValue;
        this.doubleValue2 = doubleValue2;
        this.thirdText = thirdText;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new EventClickCoroutine(viewModel, event, firstText, secondText, doubleValue, doubleValue2, thirdText, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((EventClickCoroutine) create(obj, (Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
