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

    // Pico headers: a SpiderSense debug event, as pico.PicoHeaderInterceptor reports a failed client id lookup
    // (the sink's extension with its error code defaulted, mask 8).
    public static void logEvent(debug.events.DebugEventSink sink, java.util.List categories, tracking.Severity severity,
            String description, app.params.ParamMap info, int mask) {
        sink.log(new tracking.TrackerConfig(categories, severity, description, info, mask));
    }

    // WorkManager's generational-id to WorkSpec lookup, as the unused kind 2 of app.fragment.ActionRunnable reads it (never reached).
    public static model.WorkSpec getWorkSpec(Object workSpecId) {
        throw new IllegalStateException("library internal, not reached");
    }
}
