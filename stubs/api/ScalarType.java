// Adapter: api.ScalarType is an alias of Apollo's ScalarType / CustomScalarType; hands on to com.apollographql.apollo3.api.
package api;

public class ScalarType extends c8.e0_2 {
    public ScalarType(String name) { super(name); }

    public ScalarType(String name, String className) { super(name, className); }

    // Callers reach the scalar through its companion's getType(), which is the type itself. (hD)
    public ScalarType type() { return this; }
}
