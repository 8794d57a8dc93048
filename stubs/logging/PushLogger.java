// Adapter: logging.PushLogger is the Braze SDK's logger (BrazeLogger) as the copied trampoline coroutine names it; log in its lowered default-argument form hands on to app.image.BrazeLogger.
package logging;

public final class PushLogger {
    public static final PushLogger INSTANCE = new PushLogger();

    private PushLogger() {
    }

    public static void log(PushLogger logger, Object source, int priority, Throwable throwable, kotlin.jvm.functions.Function0<?> message, int mask) {
        app.image.BrazeLogger.log(app.image.BrazeLogger.INSTANCE, source, priority, throwable, message, mask);
    }
}
