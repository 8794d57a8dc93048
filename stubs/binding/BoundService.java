// Stand-in: Play Core's bound service connection (its handler runs the posted calls); the stand-in never binds one.
package binding;

import android.os.Handler;

public final class BoundService {
    public Handler getHandler() {
        throw new IllegalStateException("library internal, not reached");
    }
}
