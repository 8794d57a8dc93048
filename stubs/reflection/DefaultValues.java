// Stand-in: kotlin-reflect internal that only the unused kinds 22/26-28 of app.notification.ActionDispatcher name
package reflection;

public final class DefaultValues {
    private DefaultValues() { }

    public static Object forType(Class<?> type) { throw new IllegalStateException("library internal, not reached"); }
}
