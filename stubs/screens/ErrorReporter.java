// Stand-in: two Showkase browser destinations' restarts (not in the first commit) under the made-up holder screens.ErrorReporter, named only by app.ui4.LocationClickHandler and LocationSectionContent, which nothing constructs (never reached).
package screens;

public final class ErrorReporter {
    private ErrorReporter() {
    }

    public static void destinationScreen(int changed, androidx.compose.runtime.Composer composer, androidx.compose.runtime.MutableState state,
            androidx.navigation.NavController navController, java.util.Map map) {
        throw new IllegalStateException("not in the first commit");
    }

    public static void alternateDestinationScreen(int changed, androidx.compose.runtime.Composer composer, androidx.compose.runtime.MutableState state,
            androidx.navigation.NavController navController, java.util.Map map) {
        throw new IllegalStateException("not in the first commit");
    }

    /** A Showkase browser destination's restart (app.ui4.LocationSectionContent mode 0, which nothing constructs). */
    public static void destinationHost(java.util.Map map, androidx.compose.runtime.MutableState state, androidx.navigation.NavController navController,
            kotlin.jvm.functions.Function0 onBack, androidx.compose.runtime.Composer composer, int changed) {
        throw new IllegalStateException("not in the first commit");
    }
}
