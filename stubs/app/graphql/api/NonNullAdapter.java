// Adapter: app.graphql.api.NonNullAdapter is an alias of Apollo's Adapter (the declared type of its built-in adapters); hands on to com.apollographql.apollo3.api (see c8.f_2 / AdapterHandOn).
package app.graphql.api;

public interface NonNullAdapter<T> extends app.graphql.api.Adapter<T> {
}
