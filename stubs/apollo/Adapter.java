// Adapter: apollo.Adapter is an alias of Apollo's Adapter; hands on to com.apollographql.apollo3.api (see c8.f_2 / AdapterHandOn).
package apollo;

public interface Adapter<T> extends c8.AdapterCore<T> {
    default T fromJson(json.JsonReader reader, apollo.CustomScalarAdapters c) { return a(reader, c); }
    default T a(json.JsonReader reader, apollo.CustomScalarAdapters c) { return fromJson((g8.JsonReader) reader, c.real()); }
    default void toJson(json.JsonWriter writer, apollo.CustomScalarAdapters c, T value) { b(writer, c, value); }
    default void b(json.JsonWriter writer, apollo.CustomScalarAdapters c, T value) { toJson((g8.JsonWriter) writer, c.real(), value); }

    @Override
    default T a(g8.JsonReader reader, c8.CustomZalreNix c) {
        return fromJson((json.JsonReader) g8.ReaderHandOn.of(reader), (apollo.CustomScalarAdapters) c8.CustomZalreNix.of(c));
    }

    @Override
    default void b(g8.JsonWriter writer, c8.CustomZalreNix c, T value) {
        toJson((json.JsonWriter) g8.WriterHandOn.of(writer), (apollo.CustomScalarAdapters) c8.CustomZalreNix.of(c), value);
    }
}
