package app.analytics3;

import fv.x_2;
import oy.i2_2;
import oy.u1_2;

public final class StateHolder implements AnalyticsSink {
    public final i2_2 state;

    public StateHolder() {
        // Each instance gets its own state holder, seeded with x_2.b.
        this.state = u1_2.c(x_2.b);
    }
}
