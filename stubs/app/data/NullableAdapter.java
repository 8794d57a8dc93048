// Adapter: app.data.NullableAdapter is an alias of Apollo's Adapter (the declared type of its built-in adapters); hands on to com.apollographql.apollo3.api (see c8.f_2 / AdapterHandOn).
package app.data;

public interface NullableAdapter<T> extends app.data.Adapter<T> {
}
