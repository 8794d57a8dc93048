// Adapter: c8.f_2 holds one real Apollo Adapter (the type of Adapters.StringAdapter) and hands every call on to it.
package c8;

import com.apollographql.apollo3.api.CustomScalarAdapters;
import java.io.IOException;
import java.io.UncheckedIOException;

@SuppressWarnings("unchecked")
public class f_2<T> implements a_2<T> {
    public final com.apollographql.apollo3.api.Adapter real;

    public f_2(com.apollographql.apollo3.api.Adapter real) { this.real = real; }

    @Override
    public T fromJson(com.apollographql.apollo3.api.json.JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        try { return (T) real.fromJson(reader, customScalarAdapters); } catch (IOException e) { throw new UncheckedIOException(e); }
    }

    @Override
    public void toJson(com.apollographql.apollo3.api.json.JsonWriter writer, CustomScalarAdapters customScalarAdapters, T value) {
        try { real.toJson(writer, customScalarAdapters, value); } catch (IOException e) { throw new UncheckedIOException(e); }
    }

    @Override public T fromJson(g8.JsonReader reader, CustomZalreNix c) { return fromJson((com.apollographql.apollo3.api.json.JsonReader) reader, c.real()); }

    @Override public void toJson(g8.JsonWriter writer, CustomZalreNix c, T value) { toJson((com.apollographql.apollo3.api.json.JsonWriter) writer, c.real(), value); }

    @Override public T a(g8.JsonReader reader, CustomZalreNix c) { return fromJson(reader, c); }

    @Override public void b(g8.JsonWriter writer, CustomZalreNix c, T value) { toJson(writer, c, value); }

    @Override public T a(g8.d_2 reader, d0_2 c) { return fromJson((com.apollographql.apollo3.api.json.JsonReader) reader, c.real()); }

    @Override public void b(g8.e_2 writer, d0_2 c, T value) { toJson((com.apollographql.apollo3.api.json.JsonWriter) writer, c.real(), value); }
}
