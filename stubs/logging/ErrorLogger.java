// Stand-in: kotlin-reflect internal that only the unused kinds 16-19 and 17 (default) of app.event4.EventEditAction name
package logging;

public final class ErrorLogger {
    private ErrorLogger() {}

    public static String describe(descriptorapi.CallableInfo descriptor, int mask) { throw new IllegalStateException("library internal, not reached"); }
}
