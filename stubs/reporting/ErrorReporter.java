// Stand-in: Showkase browser screens' restarts (detail and list screens, not in the first commit) under the made-up holder reporting.ErrorReporter, named only by cases 3 and the default of app.ui4.ThemedContentLambda, which its one constructor never selects (never reached).
package reporting;

public final class ErrorReporter {
    private ErrorReporter() {
    }

    public static void detailScreen(int changed, androidx.compose.runtime.Composer composer, androidx.compose.runtime.MutableState state,
            androidx.navigation.NavController navController, java.util.Map map) {
        throw new IllegalStateException("not in the first commit");
    }

    public static void listScreen(int changed, androidx.compose.runtime.Composer composer, androidx.compose.runtime.MutableState state,
            androidx.navigation.NavController navController, java.util.Map map) {
        throw new IllegalStateException("not in the first commit");
    }
}
