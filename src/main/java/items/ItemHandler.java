package items;

// Only the unused kind 3 of account2.EventScreenLambda names this.
public final class ItemHandler {
    private ItemHandler() {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
