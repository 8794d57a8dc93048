// Stand-in: Glide's com.bumptech.glide.util.Util main-thread helpers (assertMainThread, getUiThreadHandler), as the copied Glide connectivity monitor in app.requests calls them.
package utils;

import android.os.Handler;
import android.os.Looper;

public final class GlideUtil {
    private static volatile Handler mainThreadHandler;

    private GlideUtil() {
    }

    public static void assertMainThread() {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalArgumentException("You must call this method on the main thread");
        }
    }

    public static Handler getUiThreadHandler() {
        if (mainThreadHandler == null) {
            synchronized (GlideUtil.class) {
                if (mainThreadHandler == null) {
                    mainThreadHandler = new Handler(Looper.getMainLooper());
                }
            }
        }
        return mainThreadHandler;
    }
}
