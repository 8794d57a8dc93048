// Stand-in: the holder of a resolvable future as app.dispatch2.TaggedRunnable kind 8 (which nothing constructs) completes it.
package app.tasks;

public final class ResultHolder {
    public Object future;

    private ResultHolder() {
        throw new IllegalStateException("library internal, not reached");
    }
}
