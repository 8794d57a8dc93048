// Stand-in: androidx.concurrent's resolvable future (set, setException) as app.dispatch2.TaggedRunnable kind 8 (which nothing constructs) completes it.
package app.concurrent;

public abstract class ResultSetter {
    public boolean set(Object value) {
        throw new IllegalStateException("library internal, not reached");
    }

    public boolean setException(Throwable throwable) {
        throw new IllegalStateException("library internal, not reached");
    }
}
