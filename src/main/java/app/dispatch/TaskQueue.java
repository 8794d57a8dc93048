/*
 * Holds a list of pending Function0 actions guarded by one lock object. flush sets isFlushed while
 * holding that lock, then invokes every pending action in list order and empties the list.
 */
package app.dispatch;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.Executor;

public final class TaskQueue {
    public final kotlin.jvm.functions.Function0 callback;
    public int counter;
    public final PreferenceStore drainTask;
    public final Executor executor;
    public boolean isFlushed;
    public boolean isRunning;
    public final Object lock;
    public final ArrayList pending;

    public TaskQueue(Executor screenViewModel, kotlin.jvm.functions.Function0 applier) {
        this.executor = screenViewModel;
        this.callback = applier;
        this.lock = new Object();
        this.pending = new ArrayList();
        this.drainTask = new PreferenceStore(0, this);
    }

    public final void flush() {
        synchronized (this.lock) {
            this.isFlushed = true;
            Iterator it = this.pending.iterator();
            while (it.hasNext()) {
                ((kotlin.jvm.functions.Function0) it.next()).invoke();
            }
            // Clearing runs only after every action has returned. If an action throws, the list
            // keeps all its entries and isFlushed is already true.
            this.pending.clear();
        }
    }
}
