package events;

// Only the unused default kind of account2.EventScreenLambda names this.
public final class SelectionModel {
    private SelectionModel() {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
