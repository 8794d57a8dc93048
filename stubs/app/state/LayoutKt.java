// Adapter: reads a float state's value, as app.event.ui3.SetStateLambda kind 3 calls it.
package app.state;

import androidx.compose.runtime.MutableState;

public final class LayoutKt {
    private LayoutKt() {
    }

    public static float readFloat(MutableState state) {
        return ((Number) state.getValue()).floatValue();
    }
}
