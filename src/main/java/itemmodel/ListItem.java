package itemmodel;

// Only the unused kind 3 of account2.EventScreenLambda names this.
public final class ListItem {
    private ListItem() {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
