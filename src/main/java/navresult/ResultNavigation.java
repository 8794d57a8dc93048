package navresult;

public final class ResultNavigation {
    private ResultNavigation() {
    }

    // Only the unused kind 20 of app.ui.compose2.DeferredAction calls this.
    public static void navigateBackWithResult(results.ResultBackNavigator navigator, android.os.Bundle result) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
