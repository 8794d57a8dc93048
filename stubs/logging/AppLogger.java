// Adapter: logging.AppLogger is the Braze SDK's logger (BrazeLogger) as app.session2.ResourceAdapter's key check names it; log in its lowered default-argument form hands on to app.image.BrazeLogger.
package logging;

public final class AppLogger {
    public static final AppLogger instance = new AppLogger();

    private AppLogger() {
    }

    public static void log(AppLogger logger, Object source, int priority, Throwable throwable, kotlin.jvm.functions.Function0<?> message, int mask) {
        app.image.BrazeLogger.log(app.image.BrazeLogger.INSTANCE, source, priority, throwable, message, mask);
    }
}
