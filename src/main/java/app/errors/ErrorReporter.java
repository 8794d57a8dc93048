package app.errors;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.navigation.NavController;
import java.util.Map;

/** The error dialog destination's content (app.ui4.LazyItemLambda kind 0). */
public final class ErrorReporter {
    private ErrorReporter() {
    }

    // Only the unused kind 0 of app.ui4.LazyItemLambda calls this.
    public static void showDialog(int changed, Composer composer, MutableState state, NavController navController, Map arguments) {
        throw new UnsupportedOperationException("not in the first commit");
    }
    // Only the unused kind 0 of app.ui4.ScreenContentLambda calls this.
    public static void reportError(int changed, Composer composer, MutableState state, NavController navController, Map arguments) {
        throw new UnsupportedOperationException("not in the first commit");
    }

    // Only the unused kind 0 of app.ui4.DialogContentLambda calls this (ui).
    public static void showError(int changed, Composer composer, MutableState state, NavController navController, Map arguments) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
