// Stand-in: the pager's rememberPagerState that only the unused default kind of account2.EventScreenLambda calls.
package paging;

public final class PageStates {
    private PageStates() {
    }

    public static PageListState rememberState(int initialPage, int pageCount, androidx.compose.runtime.Composer composer, int defaults) {
        throw new IllegalStateException("library internal, not reached");
    }
}
