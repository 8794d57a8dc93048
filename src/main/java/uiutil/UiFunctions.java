package uiutil;

import androidx.compose.runtime.Composer;
import results.ResultListener;

public final class UiFunctions {
    private UiFunctions() {
    }

    // Only its restart lambda (app.event.ui3.ComposeContentLambda kind 2, built only inside this composable) names it; the
    // body is not in the first commit.
    public static void toggleRow(String title, String subtitle, boolean checked, ResultListener listener, Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
