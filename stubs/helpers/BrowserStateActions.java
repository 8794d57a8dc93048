// Stand-in: Showkase's browser state updates, as app.screen.ScreenCallback selector 4 reaches it (a library internal; nothing creates that selector with these values, so it is never reached).
package helpers;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class BrowserStateActions {
    private BrowserStateActions() {
    }

    public static void exitSearch(androidx.compose.runtime.MutableState state) {
        throw new IllegalStateException("library internal: helpers.BrowserStateActions.exitSearch");
    }

    public static void clearSelection(androidx.compose.runtime.MutableState state) {
        throw new IllegalStateException("library internal: helpers.BrowserStateActions.clearSelection");
    }
}
