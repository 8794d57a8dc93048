// Stand-in: the browser screen's search close, as app.events.compose.MultiActionLambda case 9 reads it (a library internal or not in the first commit; nothing creates that case, so it is never reached).
package helpers;

public final class SearchDismisser {
    private SearchDismisser() {
    }

    public static void closeSearch(androidx.compose.runtime.MutableState state) {
        throw new IllegalStateException("not in the first commit: helpers.SearchDismisser.closeSearch");
    }
}
