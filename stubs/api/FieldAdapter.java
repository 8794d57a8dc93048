// Adapter: api.FieldAdapter is an alias of Apollo's Adapter; hands on to com.apollographql.apollo3.api (see c8.f_2 / AdapterHandOn).
package api;

public interface FieldAdapter<T> extends c8.AdapterCore<T> {
    default T fromJson(json.DocumentReader reader, api.ScalarAdapterSet c) { return a(reader, c); }
    default T a(json.DocumentReader reader, api.ScalarAdapterSet c) { return fromJson((g8.JsonReader) reader, c.real()); }
    default void toJson(json.DocumentWriter writer, api.ScalarAdapterSet c, T value) { b(writer, c, value); }
    default void b(json.DocumentWriter writer, api.ScalarAdapterSet c, T value) { toJson((g8.JsonWriter) writer, c.real(), value); }

    @Override
    default T a(g8.JsonReader reader, c8.CustomZalreNix c) {
        return fromJson((json.DocumentReader) g8.ReaderHandOn.of(reader), (api.ScalarAdapterSet) c8.CustomZalreNix.of(c));
    }

    @Override
    default void b(g8.JsonWriter writer, c8.CustomZalreNix c, T value) {
        toJson((json.DocumentWriter) g8.WriterHandOn.of(writer), (api.ScalarAdapterSet) c8.CustomZalreNix.of(c), value);
    }
}
