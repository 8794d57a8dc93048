// Stand-in: kotlin-reflect internal that only the unused kinds 16-19 and 17 (default) of app.event4.EventEditAction name
package reflectutil;

public final class ReflectUtils {
    private ReflectUtils() {}

    public static Object toDescriptorVisibility(Object visibility) { throw new IllegalStateException("library internal, not reached"); }

    public static java.util.List listOfNotNull(Object element) { throw new IllegalStateException("library internal, not reached"); }
}
