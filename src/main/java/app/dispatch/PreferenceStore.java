package app.dispatch;

/**
 * TaskQueue's drain step (the report runnable of androidx.activity's FullyDrawnReporter): once no
 * reporter holds the report back, the queue's callback runs and its pending actions are flushed.
 */
public final class PreferenceStore implements Runnable {
    public final int kind;
    public final TaskQueue queue;

    public PreferenceStore(int kind, TaskQueue queue) {
        this.kind = kind;
        this.queue = queue;
    }

    @Override
    public void run() {
        TaskQueue queue = this.queue;
        synchronized (queue.lock) {
            queue.isRunning = false;
            if (queue.counter == 0 && !queue.isFlushed) {
                queue.callback.invoke();
                queue.flush();
            }
        }
    }
}
