/*
 * Supplies a process-wide singleton that tells whether the caller is on the main thread and posts
 * runnables to the main looper. post() creates the holder's handler with double-checked locking on
 * the holder's lock, so only one handler is ever stored, even when threads race.
 */
package app.threading;

import android.os.Looper;

import app.account.SharedSelections;

public final class MainThread extends SharedSelections {
    public final HandlerHolder handlerHolder = new HandlerHolder();
    public static final TypefaceCallback dispatcher = new TypefaceCallback(0);

    public static volatile MainThread instance;

    /**
     * The volatile field lets this unsynchronized read see a fully built instance. The second
     * check inside the lock stops two racing threads from each creating one.
     */
    public static MainThread getInstance() {
        if (instance != null) {
            return instance;
        }

        synchronized (MainThread.class) {
            if (instance == null) {
                instance = new MainThread();
            }
        }

        return instance;
    }

    public final boolean isMainThread() {
        return Looper.getMainLooper().getThread() == Thread.currentThread();
    }

    public final void post(Runnable runnable) {
        HandlerHolder holder = this.handlerHolder;
        // The main-thread handler is created lazily on first use.
        if (holder.handler == null) {
            synchronized (holder.lock) {
                if (holder.handler == null) {
                    holder.handler = HandlerHolder.createHandler(Looper.getMainLooper());
                }
            }
        }
        holder.handler.post(runnable);
    }
}
