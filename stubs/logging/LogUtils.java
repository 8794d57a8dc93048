// Adapter: the consent SDK's logging helpers under the name app.onetrust.consent.ConsentUtils uses, handed on to the
// app's outlined helpers (logging.FieldWriters.logError, format.FieldWriters.concatBuilder).
package logging;

public final class LogUtils {
    private LogUtils() {
    }

    public static void logJsonError(Exception e, StringBuilder message, String tag, int priority) {
        FieldWriters.logError(e, message, tag, priority);
    }

    public static void logParseError(Exception e, StringBuilder message, String tag, int priority) {
        FieldWriters.logError(e, message, tag, priority);
    }

    public static void logError(Exception e, StringBuilder message, String tag, int priority) {
        FieldWriters.logError(e, message, tag, priority);
    }

    public static StringBuilder startIdMessage(String prefix, int id, String suffix) {
        return format.FieldWriters.concatBuilder(prefix, id, suffix);
    }
}
