// Stand-in: a Play services executor wrapper (its executor), as the merged app.feed.listeners.BackgroundTask (which nothing constructs) reads it. library internal, not reached.
package executors;

public final class ExecutorHolder {
    public final java.util.concurrent.Executor executor;

    private ExecutorHolder() {
        throw new IllegalStateException("library internal, not reached");
    }
}
