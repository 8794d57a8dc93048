package app.events.compose;

import app.dispatch.a0_2;

import app.compose3.l4_2;
import app.compose3.z1_2;

public final class BackPressCallback extends a0_2 {
    public final l4_2 state;

    public BackPressCallback(z1_2 navController, boolean z) {
        super(z);
        this.state = navController;
    }

    @Override
    public final void a() {
        ((rv.Function0) state.getValue()).invoke();
    }
}
