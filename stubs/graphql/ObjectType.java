// Adapter: graphql.ObjectType is an alias of Apollo's ObjectType; hands on to com.apollographql.apollo3.api.
package graphql;

public class ObjectType extends c8.u0_2 implements graphql.NamedType {
    public ObjectType(String name, java.util.List keyFields, java.util.List implementsTypes, java.util.List embeddedFields) {
        super(name, keyFields, implementsTypes, embeddedFields);
    }

    // Callers reach the type through a companion-style type(), which is the type itself.
    public ObjectType type() { return this; }
}
