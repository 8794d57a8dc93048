// Adapter: graphql.CustomScalarType is an alias of Apollo's CustomScalarType(name, className); holds the real one (see c8.e0_2).
package graphql;

public class CustomScalarType extends c8.e0_2 {
    public CustomScalarType(String name, String className) { super(name, className); }
}
