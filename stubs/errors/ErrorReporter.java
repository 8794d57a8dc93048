// Stand-in: Showkase browser screens' restarts (not in the first commit) under the made-up holder errors.ErrorReporter, named only by app.ui4.ParamMapContent, which nothing constructs (never reached).
package errors;

public final class ErrorReporter {
    private ErrorReporter() {
    }

    public static void report(int changed, androidx.compose.runtime.Composer composer, androidx.compose.runtime.MutableState state,
            androidx.navigation.NavController navController, java.util.Map map) {
        throw new IllegalStateException("not in the first commit");
    }

    public static void logError(int changed, androidx.compose.runtime.Composer composer, androidx.compose.runtime.MutableState state,
            androidx.navigation.NavController navController, java.util.Map map) {
        throw new IllegalStateException("not in the first commit");
    }
}
