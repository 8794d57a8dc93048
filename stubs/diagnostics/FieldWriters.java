// Stand-in for the consent SDK's logger, as app.ui.listeners.ConsentClickListener names it: logs the message
// with the exception's text appended, under the tag, at the given android.util.Log priority.
package diagnostics;

public final class FieldWriters {
    private FieldWriters() {
    }

    public static void logError(Throwable e, StringBuilder message, String tag, int priority) {
        android.util.Log.println(priority, tag, message.append(e.getMessage()).toString());
    }
}
