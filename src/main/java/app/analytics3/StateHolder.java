/*
 * Keeps a MutableStateFlow, created when the holder is built by calling u1_2.c with x_2.b as its
 * argument.
 */
package app.analytics3;

import fv.x_2;
import kotlinx.coroutines.flow.MutableStateFlow;
import oy.u1_2;

public final class StateHolder implements AnalyticsSink {
    public final MutableStateFlow state;

    public StateHolder() {
        this.state = u1_2.c(x_2.b);
    }
}
