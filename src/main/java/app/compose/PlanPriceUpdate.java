package app.compose;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.foundation.gestures.ScrollExtensionsKt;
import androidx.compose.foundation.lazy.LazyListState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The plan tab's scroll (app.event2.EventScreenActions kind 1, launched after a plan tab is selected): the plans list
 * scrolls by the selected plan's offset, animated (the default spring). Its body is not in the first commit; the animated scroll is a guess.
 */
public final class PlanPriceUpdate extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LazyListState listState;
    public final float offset;
    public int label;

    public PlanPriceUpdate(LazyListState listState, float offset, Continuation continuation) {
        super(2, continuation);
        this.listState = listState;
        this.offset = offset;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new PlanPriceUpdate(this.listState, this.offset, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((PlanPriceUpdate) create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                this.label = 1;
                if (ScrollExtensionsKt.animateScrollBy(this.listState, this.offset, AnimationSpecKt.spring(1.0F, 1500.0F, null), this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
