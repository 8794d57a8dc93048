// Adapter: typesystem.GraphScalarType is an alias of Apollo's CustomScalarType(name, className); hands on to com.apollographql.apollo3.api.
package typesystem;

public class GraphScalarType extends c8.e0_2 {
    public GraphScalarType(String name, String className) {
        super(name, className);
    }
}
