// Adapter: app.adapter.Adapter is an alias of Apollo's Adapter; hands on to com.apollographql.apollo3.api (see c8.f_2 / AdapterHandOn).
package app.adapter;

public interface Adapter<T> extends c8.AdapterCore<T> {
    default T fromJson(app.json.JsonReader2 reader, app.adapter.CustomZalreNix c) { return a(reader, c); }
    default T a(app.json.JsonReader2 reader, app.adapter.CustomZalreNix c) { return fromJson((g8.JsonReader) reader, c.real()); }
    default void toJson(app.json.JsonWriter writer, app.adapter.CustomZalreNix c, T value) { b(writer, c, value); }
    default void b(app.json.JsonWriter writer, app.adapter.CustomZalreNix c, T value) { toJson((g8.JsonWriter) writer, c.real(), value); }

    @Override
    default T a(g8.JsonReader reader, c8.CustomZalreNix c) {
        return fromJson((app.json.JsonReader2) g8.ReaderHandOn.of(reader), (app.adapter.CustomZalreNix) c8.CustomZalreNix.of(c));
    }

    @Override
    default void b(g8.JsonWriter writer, c8.CustomZalreNix c, T value) {
        toJson((app.json.JsonWriter) g8.WriterHandOn.of(writer), (app.adapter.CustomZalreNix) c8.CustomZalreNix.of(c), value);
    }
}
