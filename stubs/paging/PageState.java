// Stand-in: the pager state type that only the unused kinds 5+ of account2.EventScreenLambda name.
package paging;

public abstract class PageState {
    public int currentPage() {
        throw new IllegalStateException("library internal, not reached");
    }
}
