// Stand-in: a lock (a serial executor's permit) as app.dispatch2.TaggedRunnable kind 2 (which nothing constructs) releases it.
package app.util2;

public final class ReleasableLock {
    private ReleasableLock() {
        throw new IllegalStateException("library internal, not reached");
    }

    public void release() {
        throw new IllegalStateException("library internal, not reached");
    }
}
