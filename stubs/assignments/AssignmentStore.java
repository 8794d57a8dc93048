// Stand-in: Firebase Remote Config's Personalization (its analytics connector provider and the choices logged per key), as the merged app.feed.listeners.BackgroundTask (which nothing constructs) reads it. library internal, not reached.
package assignments;

public final class AssignmentStore {
    public final Object analyticsProvider;
    public final java.util.Map<String, String> loggedChoices;

    private AssignmentStore() {
        throw new IllegalStateException("library internal, not reached");
    }
}
