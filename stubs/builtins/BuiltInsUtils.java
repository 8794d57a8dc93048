// Stand-in: kotlin-reflect internal that only the unused kinds 15-19 of app.event4.ActionLambda name
package builtins;

public final class BuiltInsUtils {
    public static final names.SimpleName ROOT_NAME = null;

    private BuiltInsUtils() {}

    public static boolean isBuiltIn(descriptors.ClassInfo descriptor, BuiltInNames name) { throw new IllegalStateException("library internal, not reached"); }
}
