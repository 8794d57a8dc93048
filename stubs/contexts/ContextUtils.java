// Stand-in: kotlin-reflect internal that only the unused kinds 15-28 and default of events.DispatchLambda name
package contexts;

public final class ContextUtils {
    public static <T> T withAnnotations(T context, Object annotations) { throw new IllegalStateException("library internal, not reached"); }
}
