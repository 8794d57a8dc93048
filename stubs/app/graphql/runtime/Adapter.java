// Adapter: app.graphql.runtime.Adapter is an alias of Apollo's Adapter; hands on to com.apollographql.apollo3.api (see c8.f_2 / AdapterHandOn).
package app.graphql.runtime;

public interface Adapter<T> extends c8.AdapterCore<T> {
    default T fromJson(app.graphql.runtime.json.JsonReader2 reader, app.graphql.runtime.CustomZalreNix c) { return a(reader, c); }
    default T a(app.graphql.runtime.json.JsonReader2 reader, app.graphql.runtime.CustomZalreNix c) { return fromJson((g8.JsonReader) reader, c.real()); }
    default void toJson(app.graphql.runtime.json.JsonWriter writer, app.graphql.runtime.CustomZalreNix c, T value) { b(writer, c, value); }
    default void b(app.graphql.runtime.json.JsonWriter writer, app.graphql.runtime.CustomZalreNix c, T value) { toJson((g8.JsonWriter) writer, c.real(), value); }

    @Override
    default T a(g8.JsonReader reader, c8.CustomZalreNix c) {
        return fromJson((app.graphql.runtime.json.JsonReader2) g8.ReaderHandOn.of(reader), (app.graphql.runtime.CustomZalreNix) c8.CustomZalreNix.of(c));
    }

    @Override
    default void b(g8.JsonWriter writer, c8.CustomZalreNix c, T value) {
        toJson((app.graphql.runtime.json.JsonWriter) g8.WriterHandOn.of(writer), (app.graphql.runtime.CustomZalreNix) c8.CustomZalreNix.of(c), value);
    }
}
