// Stand-in: material SwipeableState internals (R8 name) that only the unused kind 4 of app.callbacks3.MultiActionLambda names.
package m0;

import androidx.compose.runtime.MutableState;
import java.util.Map;

public final class z_2 {
    public s_2 p;
    public MutableState n;
    public MutableState g;

    public Map c() {
        throw new IllegalStateException("library internal, not reached");
    }
}
