// Stand-in: Braze's logger (BrazeLogger): log(logger, source, priority, throwable, message, $default) writes the message to the Android log.
package app.image;

public final class MessageLogger {
    public static final MessageLogger INSTANCE = new MessageLogger();

    private MessageLogger() {
    }

    public static void log(MessageLogger logger, Object source, int priority, Throwable throwable, kotlin.jvm.functions.Function0 message, int mask) {
        android.util.Log.d("Braze", String.valueOf(message.invoke()), throwable);
    }
}
