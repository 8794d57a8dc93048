// Stand-in: kotlin-reflect internal that only the unused kinds 22/26-28 of app.notification.ActionDispatcher name
package lookup;

public final class ErrorLogger {
    private ErrorLogger() { }

    public static Object lookup(lazymodules.ModuleSpec spec, Object key) { throw new IllegalStateException("library internal, not reached"); }
}
