// Adapter: graphql.ValueAdapter is an alias of Apollo's Adapter; hands on to com.apollographql.apollo3.api (see c8.f_2 / AdapterHandOn).
package graphql;

public interface ValueAdapter<T> extends c8.AdapterCore<T> {
    default T fromJson(json.JsonReader2 reader, graphql.CustomScalarRegistry c) { return a(reader, c); }
    default T a(json.JsonReader2 reader, graphql.CustomScalarRegistry c) { return fromJson((g8.JsonReader) reader, c.real()); }
    default void toJson(json.JsonStreamWriter writer, graphql.CustomScalarRegistry c, T value) { b(writer, c, value); }
    default void b(json.JsonStreamWriter writer, graphql.CustomScalarRegistry c, T value) { toJson((g8.JsonWriter) writer, c.real(), value); }

    @Override
    default T a(g8.JsonReader reader, c8.CustomZalreNix c) {
        return fromJson((json.JsonReader2) g8.ReaderHandOn.of(reader), (graphql.CustomScalarRegistry) c8.CustomZalreNix.of(c));
    }

    @Override
    default void b(g8.JsonWriter writer, c8.CustomZalreNix c, T value) {
        toJson((json.JsonStreamWriter) g8.WriterHandOn.of(writer), (graphql.CustomScalarRegistry) c8.CustomZalreNix.of(c), value);
    }
}
