/*
 * Holds a lock object and a volatile Handler field that callers fill under that lock, a fixed pool
 * of four threads built with a DrawerAction thread factory, and a static factory for asynchronous
 * Handlers.
 */
package app.threading;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import java.lang.reflect.InvocationTargetException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import app.account.SharedSelections;

public final class HandlerHolder extends SharedSelections {
    public final Object lock = new Object();
    public volatile Handler handler;

    public static Handler createHandler(Looper looper) {
        // On API 28 and later this delegates to Applier.createAsync; earlier releases try the
        // reflective route below.
        if (Build.VERSION.SDK_INT >= 28)
            return Applier.createAsync(looper);
        // Create an async handler through the hidden constructor; fall back to a plain handler.
        try {
            return Handler.class.getDeclaredConstructor(Looper.class, Handler.Callback.class, boolean.class)
                    .newInstance(looper, null, true);
        } catch (IllegalAccessException ignored) {
        } catch (InstantiationException ignored) {
        } catch (NoSuchMethodException ignored) {
        } catch (InvocationTargetException ignored) {
        }

        // Reached when any of the four reflective exceptions is caught, and returns a plain
        // synchronous Handler on the same looper.
        return new Handler(looper);
    }

    public final ExecutorService executor = Executors.newFixedThreadPool(4, new DrawerAction());
}
