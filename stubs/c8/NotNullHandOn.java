// Adapter: c8.NotNullHandOn is an alias of Apollo's CompiledNotNullType (one real type under every alias); hands on to com.apollographql.apollo3.api.
package c8;

public class NotNullHandOn extends z_2 implements graphql.NonNullType, compiled.NonNullType {
    public NotNullHandOn(Object ofType) { super(ofType); }
}
