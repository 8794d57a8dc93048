package steps;

// Only the unused default kind of account2.EventScreenLambda names this.
public final class StepDefaults {
    public static final int pageCount = notInFirstCommit();

    private StepDefaults() {
    }

    private static int notInFirstCommit() {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
