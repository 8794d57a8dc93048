// Stand-in: kotlin-reflect internal that only the unused kinds 15-28 and default of events.DispatchLambda name
package javatypes;

public final class ReflectClassUtils {
    public static String descriptorOf(Class klass) { throw new IllegalStateException("library internal, not reached"); }
    public static names.ClassId classIdOf(Class klass) { throw new IllegalStateException("library internal, not reached"); }
}
