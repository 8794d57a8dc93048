// Adapter: graphql.TypeAdapter is an alias of Apollo's Adapter; hands on to com.apollographql.apollo3.api (see c8.AdapterCore).
package graphql;

public interface TypeAdapter<T> extends c8.AdapterCore<T> {
}
