/*
 * Each a() call runs the Function0 currently stored in the state, read at call time so later
 * updates apply; z is passed to the a0_2 constructor.
 */
package app.events.compose;

import app.dispatch.a0_2;

import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;

public final class BackPressCallback extends a0_2 {
    public final State state;

    public BackPressCallback(MutableState navController, boolean z) {
        super(z);
        this.state = navController;
    }

    @Override
    public final void a() {
        ((kotlin.jvm.functions.Function0) state.getValue()).invoke();
    }
}
