package paging;

// Only the unused kinds 6+ (pager top bar) of account2.EventScreenLambda call this.
public final class ScrollAction implements kotlin.jvm.functions.Function0 {
    public ScrollAction(kotlinx.coroutines.CoroutineScope scope, PageState pageState, int kind) {
        throw new UnsupportedOperationException("not in the first commit");
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
