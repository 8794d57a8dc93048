/*
 * Coroutine body that copies one value derived from planItems into planState. It passes the list
 * to fv.v_2.b1 and sets a non-null result as the state's value. A null result leaves the state
 * unchanged. create binds a fresh copy of the captured list and state to each continuation, and
 * invoke runs create and invokeSuspend at once.
 */
package app.compose;

import java.util.List;

import androidx.compose.runtime.MutableState;

public final class PlanStateSyncCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final List planItems;
    public final MutableState planState;

    public PlanStateSyncCoroutine(List list, MutableState state, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.planItems = list;
        this.planState = state;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new PlanStateSyncCoroutine(this.planItems, this.planState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PlanStateSyncCoroutine) this.create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        com.bumptech.glide.c_2.s0(obj);
        Object plan = fv.v_2.b1(planItems);
        // There is no suspension point, so the body finishes in its first step and returns Unit.
        if (plan != null) {
            float baseSize = PlanComposablesKt.PriceBoxWidth;
            this.planState.setValue(plan);
        }
        return kotlin.Unit.INSTANCE;
    }
}
