package app.compose;

import java.util.List;

import app.compose3.z1_2;

/**
 * Coroutine body that writes the element picked by fv.v_2.b1 from planItems into planState. create
 * copies both fields into a fresh instance for each run.
 */
public final class PlanStateSyncCoroutine extends kv.i_2 implements rv.n_2 {
    public final List planItems;
    public final z1_2 planState;

    public PlanStateSyncCoroutine(List list, z1_2 state, iv.f_2 continuation) {
        this.planItems = list;
        this.planState = state;
        super(2, continuation);
    }

    @Override
    public final iv.f_2 create(Object obj, iv.f_2 continuation) {
        return new PlanStateSyncCoroutine(this.planItems, this.planState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PlanStateSyncCoroutine) this.create((ly.f0_2) obj, (iv.f_2) obj2)).invokeSuspend(ev.b0_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        jv.a_2 coroutineSingletons = jv.a_2.COROUTINE_SUSPENDED;
        com.bumptech.glide.c_2.s0(obj);
        Object plan = fv.v_2.b1(planItems);
        // A null pick leaves planState as it was.
        if (plan != null) {
            float baseSize = PlanListDimens.size;
            this.planState.setValue(plan);
        }
        return ev.b0_2.a;
    }
}
