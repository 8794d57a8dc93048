package steps;

// Only the unused default kind of account2.EventScreenLambda calls this.
public final class ScrollEffect {
    public ScrollEffect(paging.PageListState pageState, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
