// Stand-in: Compose runtime's remember manager (internal) that only the unconstructed change-list op app.compose3.RememberForgetLambda names.
package app.compose3;

public final class BackPressedDispatcherOwner {
    private BackPressedDispatcherOwner() {
        throw new IllegalStateException("library internal, not reached");
    }

    /** RememberManager.remembering(instance). */
    public void remember(Event instance) {
        throw new IllegalStateException("library internal, not reached");
    }
}
