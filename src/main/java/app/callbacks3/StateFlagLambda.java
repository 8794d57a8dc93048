/*
 * A Boolean supplier over a Compose State, with invoke delegating to evaluate for every kind. Kind
 * 0 passes field a of the state's value to zv.i0_2.k0. Other kinds report activity from several
 * sources in that value.
 */
package app.callbacks3;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.State;

public final class StateFlagLambda extends Lambda implements Function0 {
    public final int kind;
    public final State state;

    public StateFlagLambda(State state, int kind) {
        super(0);
        this.kind = kind;
        this.state = state;
    }

    public final Boolean evaluate() {
        int kind = this.kind;
        State state = this.state;
        switch (kind) {
            case 0:
                return zv.i0_2.k0(((j1.c_2) state.getValue()).a);
            default:
                {
                    z.i2_2 value = (z.i2_2) state.getValue();
                    boolean active;
                    // The result is true when value.d.c() is true or the g state holds true.
                    // Otherwise it is true only when progressSource is non-null and reports
                    // isActive().
                    if (!value.d.c() && !(Boolean) value.g.getValue()) {
                        ProgressSource progressSource = value.f;
                        if (progressSource == null || !progressSource.isActive()) {
                            active = false;
                        } else {
                            active = true;
                        }
                    } else {
                        active = true;
                    }
                    return active;
                }
        }
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return evaluate();
            default:
                return evaluate();
        }
    }
}
