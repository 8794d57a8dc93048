// Stand-in: the runnable a Play services executor step wraps around its task and result, as the merged app.feed.listeners.BackgroundTask (which nothing constructs) builds it. library internal, not reached.
package tasks;

public final class ResultRunnable implements Runnable {
    public ResultRunnable(Runnable runnable, results.ResultHolder result) {
        throw new IllegalStateException("library internal, not reached");
    }

    @Override
    public void run() {
        throw new IllegalStateException("library internal, not reached");
    }
}
