// Adapter: app.core.BooleanAdapter is an alias of Apollo's Adapter (the declared type of its built-in adapters); hands on to com.apollographql.apollo3.api (see c8.f_2 / AdapterHandOn).
package app.core;

public interface BooleanAdapter<T> extends app.core.Adapter<T> {
}
