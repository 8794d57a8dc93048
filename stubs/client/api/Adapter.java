// Adapter: client.api.Adapter is an alias of Apollo's Adapter; hands on to com.apollographql.apollo3.api (see c8.f_2 / AdapterHandOn).
package client.api;

public interface Adapter<T> extends c8.AdapterCore<T> {
    default T fromJson(client.json.JsonReader reader, client.api.CustomScalarAdapters c) { return a(reader, c); }
    default T a(client.json.JsonReader reader, client.api.CustomScalarAdapters c) { return fromJson((g8.JsonReader) reader, c.real()); }
    default void toJson(client.json.JsonWriter writer, client.api.CustomScalarAdapters c, T value) { b(writer, c, value); }
    default void b(client.json.JsonWriter writer, client.api.CustomScalarAdapters c, T value) { toJson((g8.JsonWriter) writer, c.real(), value); }

    @Override
    default T a(g8.JsonReader reader, c8.CustomZalreNix c) {
        return fromJson((client.json.JsonReader) g8.ReaderHandOn.of(reader), (client.api.CustomScalarAdapters) c8.CustomZalreNix.of(c));
    }

    @Override
    default void b(g8.JsonWriter writer, c8.CustomZalreNix c, T value) {
        toJson((client.json.JsonWriter) g8.WriterHandOn.of(writer), (client.api.CustomScalarAdapters) c8.CustomZalreNix.of(c), value);
    }
}
