// The app's outlined helpers for consent SDK logging.
package logging;

public final class FieldWriters {
    private FieldWriters() {
    }

    // Logs the exception's message after the given text, under the consent SDK's tag.
    public static void logError(Exception e, StringBuilder message, String tag, int level) {
        message.append(e.getMessage());
        com.lansano.otpublishers.headless.Internal.Log.OTLogger.a(tag, level, message.toString());
    }
}
