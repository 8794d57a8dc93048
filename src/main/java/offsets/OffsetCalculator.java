package offsets;

// Only the unused default kind of account2.EventScreenLambda calls this.
public final class OffsetCalculator {
    public OffsetCalculator(int kind, Object density) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
