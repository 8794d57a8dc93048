// Stand-in: kotlin-reflect internal that only the unused kinds 15-28 and default of events.DispatchLambda name
package javatyping;

public class JavaTypeAttributes extends types.TypeAttributes {
    public java.util.Set visitedTypeParameters;
    public static JavaTypeAttributes copy(JavaTypeAttributes attributes, Object howThisTypeIsUsed, boolean isRaw, java.util.Set visitedTypeParameters, Object defaultType, int mask) { throw new IllegalStateException("library internal, not reached"); }
}
