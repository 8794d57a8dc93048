package styling;

// Only the unused kind 4 of account2.EventScreenLambda names this.
public final class StyledText {
    private StyledText() {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
