package scrolling;

import androidx.compose.foundation.lazy.LazyListState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

// Only kind 27 of app.ui.compose2.DeferredAction launches this (a scroll of the list); where it scrolls to is not in the first commit.
public final class ListScrollTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LazyListState listState;

    public ListScrollTask(LazyListState listState, Continuation continuation) {
        super(2, continuation);
        this.listState = listState;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ListScrollTask(listState, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ListScrollTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
