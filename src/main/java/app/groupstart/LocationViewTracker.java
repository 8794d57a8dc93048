package app.groupstart;

import app.deeplink.TokenRefresher;

/**
 * Coroutine body that sends the location view event once through viewModel.app. It has no
 * suspension point.
 */
public final class LocationViewTracker extends kv.i_2 implements rv.n_2 {
    public final GroupStartViewModel viewModel;

    public LocationViewTracker(GroupStartViewModel groupStartViewModel, iv.f_2 continuation) {
        super(2, continuation);
        this.viewModel = groupStartViewModel;
    }

    @Override
    public final iv.f_2 create(Object obj, iv.f_2 continuation) {
        return new LocationViewTracker(viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a fresh instance and runs invokeSuspend directly, always returning
        // unit.
        LocationViewTracker tracker = (LocationViewTracker) create((ly.f0_2) obj, (iv.f_2) obj2);
        ev.b0_2 unit = ev.b0_2.a;
        tracker.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        jv.a_2 coroutineSingletons = jv.a_2.COROUTINE_SUSPENDED;
        com.bumptech.glide.c_2.s0(obj);
        ((TokenRefresher) this.viewModel.app).trackEvent("group_start_group_location_view");
        return ev.b0_2.a;
    }
}
