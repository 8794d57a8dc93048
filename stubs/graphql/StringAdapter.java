// Adapter: graphql.StringAdapter is an alias of Apollo's Adapter (the declared type of its built-in adapters); hands on to com.apollographql.apollo3.api (see c8.f_2 / AdapterHandOn).
package graphql;

public interface StringAdapter<T> extends graphql.Adapter<T> {
}
