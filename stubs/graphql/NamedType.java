// Adapter: graphql.NamedType is an alias of Apollo's CompiledNamedType; hands on to com.apollographql.apollo3.api.
package graphql;

public interface NamedType {
}
