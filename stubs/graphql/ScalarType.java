// Adapter: graphql.ScalarType is an alias of Apollo's ScalarType / CustomScalarType; hands on to com.apollographql.apollo3.api.
package graphql;

public class ScalarType extends c8.e0_2 {
    public ScalarType(String name) { super(name); }

    public ScalarType(String name, String className) { super(name, className); }
}
