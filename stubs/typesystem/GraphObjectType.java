// Adapter: typesystem.GraphObjectType is an alias of Apollo's ObjectType(name, keyFields, implements, embeddedFields); hands on to com.apollographql.apollo3.api.
package typesystem;

public class GraphObjectType extends c8.u0_2 {
    public GraphObjectType(String name, java.util.List keyFields, java.util.List implementsTypes, java.util.List embeddedFields) {
        super(name, keyFields, implementsTypes, embeddedFields);
    }

    // Callers reach the type through a companion-style type(), which is the type itself.
    public GraphObjectType type() { return this; }
}
