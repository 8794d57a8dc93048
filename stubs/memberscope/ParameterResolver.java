// Stand-in: kotlin-reflect internal that only the unused kinds 16-19 and 17 (default) of app.event4.EventEditAction name
package memberscope;

public final class ParameterResolver {
    private ParameterResolver() {}

    public static app.compat.UiFallbackProperty resolveValueParameters(Object context, descriptors.ConstructorInfo function, java.util.List parameters) { throw new IllegalStateException("library internal, not reached"); }
}
