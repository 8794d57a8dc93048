// Adapter: graphql.InterfaceType is an alias of Apollo's InterfaceType; hands on to com.apollographql.apollo3.api.
package graphql;

public class InterfaceType extends c8.y_2 implements NamedType {
    private final com.apollographql.apollo3.api.InterfaceType real;

    public InterfaceType(String name, java.util.List keyFields, java.util.List implementsTypes, java.util.List embeddedFields) {
        super(name);
        this.real = new com.apollographql.apollo3.api.InterfaceType(name, keyFields, implementsTypes, embeddedFields);
    }

    @Override public com.apollographql.apollo3.api.InterfaceType real() { return real; }
}
