// Adapter: app.threading.Applier.createAsync (arch core-runtime's Api28Impl) hands on to android.os.Handler.createAsync.
package app.threading;

import android.os.Handler;
import android.os.Looper;

public final class Applier {
    private Applier() {
    }

    public static Handler createAsync(Looper looper) {
        return Handler.createAsync(looper);
    }
}
