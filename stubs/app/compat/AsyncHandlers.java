// Adapter: app.compat.AsyncHandlers.createAsync (androidx.core's HandlerCompat.Api28Impl) hands on to android.os.Handler.createAsync.
package app.compat;

import android.os.Handler;
import android.os.Looper;

public final class AsyncHandlers {
    private AsyncHandlers() {
    }

    public static Handler createAsync(Looper looper) {
        return Handler.createAsync(looper);
    }
}
