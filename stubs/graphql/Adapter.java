// Adapter: graphql.Adapter is an alias of Apollo's Adapter; hands on to com.apollographql.apollo3.api (see c8.f_2 / AdapterHandOn).
package graphql;

public interface Adapter<T> extends c8.AdapterCore<T> {
    default T fromJson(json.JsonReader reader, graphql.CustomScalarAdapters c) { return fromJson((json.JsonReader2) reader, (graphql.CustomZalreNix) c); }
    default T fromJson(json.JsonReader2 reader, graphql.CustomZalreNix c) { return fromJson(reader, (graphql.CustomScalarAdapters) c); }
    default T fromJson(json.JsonReader2 reader, graphql.CustomScalarAdapters c) { return a((json.JsonReader) reader, c); }
    default T a(json.JsonReader reader, graphql.CustomScalarAdapters c) { return a((json.JsonReader2) reader, (graphql.CustomZalreNix) c); }
    default T a(json.JsonReader2 reader, graphql.CustomZalreNix c) { return a(reader, (graphql.CustomScalarAdapters) c); }
    default T a(json.JsonReader2 reader, graphql.CustomScalarAdapters c) { return fromJson((g8.JsonReader) reader, c.real()); }
    default void toJson(json.JsonWriter writer, graphql.CustomScalarAdapters c, T value) { toJson(writer, (graphql.CustomZalreNix) c, value); }
    default void toJson(json.JsonWriter writer, graphql.CustomZalreNix c, T value) { b(writer, (graphql.CustomScalarAdapters) c, value); }
    default void b(json.JsonWriter writer, graphql.CustomScalarAdapters c, T value) { b(writer, (graphql.CustomZalreNix) c, value); }
    default void b(json.JsonWriter writer, graphql.CustomZalreNix c, T value) { toJson((g8.JsonWriter) writer, c.real(), value); }

    @Override
    default T a(g8.JsonReader reader, c8.CustomZalreNix c) {
        return fromJson((json.JsonReader) g8.ReaderHandOn.of(reader), (graphql.CustomScalarAdapters) c8.CustomZalreNix.of(c));
    }

    @Override
    default void b(g8.JsonWriter writer, c8.CustomZalreNix c, T value) {
        toJson((json.JsonWriter) g8.WriterHandOn.of(writer), (graphql.CustomScalarAdapters) c8.CustomZalreNix.of(c), value);
    }
}
