// Stand-in: Play services' TaskCompletionSource, as the task step in the merged app.feed.listeners.BackgroundTask (which nothing constructs) fails it. library internal, not reached.
package answers;

public final class NodeAnswer {
    private NodeAnswer() {
        throw new IllegalStateException("library internal, not reached");
    }

    public void setException(Exception exception) {
        throw new IllegalStateException("library internal, not reached");
    }
}
