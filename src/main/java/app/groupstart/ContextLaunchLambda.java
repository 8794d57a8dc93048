package app.groupstart;

import android.content.Context;

/**
 * Coroutine body that hands a GooglePlayLoader to b5.p_2.O with a scope obtained from the view
 * model. The scope this job runs in is not used.
 */
public final class ContextLaunchLambda extends kv.i_2 implements rv.n_2 {
    public final GroupStartViewModel viewModel;
    public final Context context;

    public ContextLaunchLambda(GroupStartViewModel viewModel, Context context, iv.f_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public final iv.f_2 create(Object o, iv.f_2 continuation) {
        return new ContextLaunchLambda(viewModel, context, continuation);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        ContextLaunchLambda lambda = (ContextLaunchLambda) create((ly.f0_2) o, (iv.f_2) o1);
        ev.b0_2 unit = ev.b0_2.a;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        jv.a_2 suspended = jv.a_2.COROUTINE_SUSPENDED;
        com.bumptech.glide.c_2.s0(o);
        GroupStartViewModel viewModel = this.viewModel;
        // getClass() throws NullPointerException on a null view model before anything is started.
        viewModel.getClass();
        Context context = this.context;
        f8.a_2.x(context, "context");
        b5.p_2.O(com.bumptech.glide.d_2.l0(viewModel), null, 0, new GooglePlayLoader(viewModel, context, null), 3);
        return ev.b0_2.a;
    }
}
