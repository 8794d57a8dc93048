// Adapter: apollo.PrimitiveAdapter is an alias of Apollo's Adapter (the declared type of its built-in adapters); hands on to com.apollographql.apollo3.api (see c8.f_2 / AdapterHandOn).
package apollo;

public interface PrimitiveAdapter<T> extends apollo.Adapter<T> {
}
