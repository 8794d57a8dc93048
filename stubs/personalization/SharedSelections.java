// Stand-in: the Firebase Remote Config listener that logs a personalization choice (its Personalization), as the merged app.feed.listeners.BackgroundTask (which nothing constructs) reads it. library internal, not reached.
package personalization;

public final class SharedSelections {
    public final assignments.AssignmentStore store;

    private SharedSelections() {
        throw new IllegalStateException("library internal, not reached");
    }
}
