package widgets;

// Only the unused kinds 2 and 4 of account2.EventScreenLambda call this.
public final class ContentLambda {
    public ContentLambda(Object first, int kind, Object second) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
