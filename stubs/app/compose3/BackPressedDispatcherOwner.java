// Stand-in: Compose runtime's remember manager (internal) that only the unconstructed change-list ops app.compose3.RememberForgetLambda and SlotEditLambda name.
package app.compose3;

public final class BackPressedDispatcherOwner {
    private BackPressedDispatcherOwner() {
        throw new IllegalStateException("library internal, not reached");
    }

    /** RememberManager.remembering(instance). */
    public void remember(Event instance) {
        throw new IllegalStateException("library internal, not reached");
    }

    /** RememberManager.forgetting(instance). */
    public void forget(Event instance) {
        throw new IllegalStateException("library internal, not reached");
    }
}
