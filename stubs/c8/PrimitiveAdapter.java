// Adapter: c8.PrimitiveAdapter is an alias of Apollo's Adapter (the declared type of its built-in adapters); hands on to com.apollographql.apollo3.api (see c8.f_2 / AdapterHandOn).
package c8;

public interface PrimitiveAdapter<T> extends c8.Adapter<T> {
}
