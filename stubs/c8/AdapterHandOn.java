// Adapter: c8.AdapterHandOn is an alias of Apollo's Adapter (one real adapter under every alias type); hands on to com.apollographql.apollo3.api (see c8.f_2 / AdapterHandOn).
package c8;

public class AdapterHandOn<T> extends f_2<T> implements
        api.FieldAdapter<T>,
        apollo.Adapter<T>,
        apollo.NonNullAdapter<T>,
        apollo.NullableAdapter<T>,
        apollo.PrimitiveAdapter<T>,
        apollo.StringAdapter<T>,
        app.adapter.Adapter<T>,
        app.adapter.NullableAdapter<T>,
        app.api.Adapter<T>,
        app.core.Adapter<T>,
        app.core.BooleanAdapter<T>,
        app.core.NonNullAdapter<T>,
        app.data.Adapter<T>,
        app.data.NonNullAdapter<T>,
        app.data.NullableAdapter<T>,
        app.graphql.api.Adapter<T>,
        app.graphql.api.NonNullAdapter<T>,
        app.graphql.runtime.Adapter<T>,
        c8.NonNullAdapter<T>,
        c8.PrimitiveAdapter<T>,
        c8.d_2<T>,
        c8.e_2<T>,
        c8.s0_2<T>,
        client.api.Adapter<T>,
        client.api.NonNullAdapter<T>,
        graphql.Adapter<T>,
        graphql.BooleanAdapter<T>,
        graphql.NonNullAdapter<T>,
        graphql.NullableAdapter<T>,
        graphql.NullableValueAdapter<T>,
        graphql.StringAdapter<T>,
        graphql.ValueAdapter<T> {
    public AdapterHandOn(com.apollographql.apollo3.api.Adapter real) { super(real); }

    @Override public T a(g8.JsonReader reader, CustomZalreNix c) { return fromJson((com.apollographql.apollo3.api.json.JsonReader) reader, c.real()); }

    @Override public void b(g8.JsonWriter writer, CustomZalreNix c, T value) { toJson((com.apollographql.apollo3.api.json.JsonWriter) writer, c.real(), value); }

    @Override public T fromJson(app.graphql.json.JsonReader2 r, app.graphql.api.CustomZalreNix c) { return fromJson((com.apollographql.apollo3.api.json.JsonReader) r, c.real()); }
    @Override public void toJson(app.graphql.json.JsonWriter w, app.graphql.api.CustomZalreNix c, T v) { toJson((com.apollographql.apollo3.api.json.JsonWriter) w, c.real(), v); }
    @Override public T a(app.graphql.json.JsonReader2 r, app.graphql.api.CustomZalreNix c) { return fromJson((com.apollographql.apollo3.api.json.JsonReader) r, c.real()); }
    @Override public void b(app.graphql.json.JsonWriter w, app.graphql.api.CustomZalreNix c, T v) { toJson((com.apollographql.apollo3.api.json.JsonWriter) w, c.real(), v); }
    @Override public T fromJson(app.graphql.runtime.json.JsonReader2 r, app.graphql.runtime.CustomZalreNix c) { return fromJson((com.apollographql.apollo3.api.json.JsonReader) r, c.real()); }
    @Override public void toJson(app.graphql.runtime.json.JsonWriter w, app.graphql.runtime.CustomZalreNix c, T v) { toJson((com.apollographql.apollo3.api.json.JsonWriter) w, c.real(), v); }
    @Override public T a(app.graphql.runtime.json.JsonReader2 r, app.graphql.runtime.CustomZalreNix c) { return fromJson((com.apollographql.apollo3.api.json.JsonReader) r, c.real()); }
    @Override public void b(app.graphql.runtime.json.JsonWriter w, app.graphql.runtime.CustomZalreNix c, T v) { toJson((com.apollographql.apollo3.api.json.JsonWriter) w, c.real(), v); }
    @Override public T fromJson(app.json.JsonReader2 r, app.adapter.CustomZalreNix c) { return fromJson((com.apollographql.apollo3.api.json.JsonReader) r, c.real()); }
    @Override public void toJson(app.json.JsonWriter w, app.adapter.CustomZalreNix c, T v) { toJson((com.apollographql.apollo3.api.json.JsonWriter) w, c.real(), v); }
    @Override public T a(app.json.JsonReader2 r, app.adapter.CustomZalreNix c) { return fromJson((com.apollographql.apollo3.api.json.JsonReader) r, c.real()); }
    @Override public void b(app.json.JsonWriter w, app.adapter.CustomZalreNix c, T v) { toJson((com.apollographql.apollo3.api.json.JsonWriter) w, c.real(), v); }
    @Override public T fromJson(app.json.JsonReader2 r, app.api.CustomZalreNix c) { return fromJson((com.apollographql.apollo3.api.json.JsonReader) r, c.real()); }
    @Override public void toJson(app.json.JsonWriter w, app.api.CustomZalreNix c, T v) { toJson((com.apollographql.apollo3.api.json.JsonWriter) w, c.real(), v); }
    @Override public T a(app.json.JsonReader2 r, app.api.CustomZalreNix c) { return fromJson((com.apollographql.apollo3.api.json.JsonReader) r, c.real()); }
    @Override public void b(app.json.JsonWriter w, app.api.CustomZalreNix c, T v) { toJson((com.apollographql.apollo3.api.json.JsonWriter) w, c.real(), v); }
    @Override public T fromJson(app.json.JsonReader2 r, app.core.CustomZalreNix c) { return fromJson((com.apollographql.apollo3.api.json.JsonReader) r, c.real()); }
    @Override public void toJson(app.json.JsonWriter w, app.core.CustomZalreNix c, T v) { toJson((com.apollographql.apollo3.api.json.JsonWriter) w, c.real(), v); }
    @Override public T a(app.json.JsonReader2 r, app.core.CustomZalreNix c) { return fromJson((com.apollographql.apollo3.api.json.JsonReader) r, c.real()); }
    @Override public void b(app.json.JsonWriter w, app.core.CustomZalreNix c, T v) { toJson((com.apollographql.apollo3.api.json.JsonWriter) w, c.real(), v); }
    @Override public T fromJson(app.json.JsonReader2 r, app.data.CustomZalreNix c) { return fromJson((com.apollographql.apollo3.api.json.JsonReader) r, c.real()); }
    @Override public void toJson(app.json.JsonWriter w, app.data.CustomZalreNix c, T v) { toJson((com.apollographql.apollo3.api.json.JsonWriter) w, c.real(), v); }
    @Override public T a(app.json.JsonReader2 r, app.data.CustomZalreNix c) { return fromJson((com.apollographql.apollo3.api.json.JsonReader) r, c.real()); }
    @Override public void b(app.json.JsonWriter w, app.data.CustomZalreNix c, T v) { toJson((com.apollographql.apollo3.api.json.JsonWriter) w, c.real(), v); }
    @Override public T fromJson(client.json.JsonReader r, client.api.CustomScalarAdapters c) { return fromJson((com.apollographql.apollo3.api.json.JsonReader) r, c.real()); }
    @Override public void toJson(client.json.JsonWriter w, client.api.CustomScalarAdapters c, T v) { toJson((com.apollographql.apollo3.api.json.JsonWriter) w, c.real(), v); }
    @Override public T a(client.json.JsonReader r, client.api.CustomScalarAdapters c) { return fromJson((com.apollographql.apollo3.api.json.JsonReader) r, c.real()); }
    @Override public void b(client.json.JsonWriter w, client.api.CustomScalarAdapters c, T v) { toJson((com.apollographql.apollo3.api.json.JsonWriter) w, c.real(), v); }
    @Override public T fromJson(json.DocumentReader r, api.ScalarAdapterSet c) { return fromJson((com.apollographql.apollo3.api.json.JsonReader) r, c.real()); }
    @Override public void toJson(json.DocumentWriter w, api.ScalarAdapterSet c, T v) { toJson((com.apollographql.apollo3.api.json.JsonWriter) w, c.real(), v); }
    @Override public T a(json.DocumentReader r, api.ScalarAdapterSet c) { return fromJson((com.apollographql.apollo3.api.json.JsonReader) r, c.real()); }
    @Override public void b(json.DocumentWriter w, api.ScalarAdapterSet c, T v) { toJson((com.apollographql.apollo3.api.json.JsonWriter) w, c.real(), v); }
    @Override public T fromJson(json.JsonReader r, apollo.CustomScalarAdapters c) { return fromJson((com.apollographql.apollo3.api.json.JsonReader) r, c.real()); }
    @Override public void toJson(json.JsonWriter w, apollo.CustomScalarAdapters c, T v) { toJson((com.apollographql.apollo3.api.json.JsonWriter) w, c.real(), v); }
    @Override public T a(json.JsonReader r, apollo.CustomScalarAdapters c) { return fromJson((com.apollographql.apollo3.api.json.JsonReader) r, c.real()); }
    @Override public void b(json.JsonWriter w, apollo.CustomScalarAdapters c, T v) { toJson((com.apollographql.apollo3.api.json.JsonWriter) w, c.real(), v); }
    @Override public T fromJson(json.JsonReader r, graphql.CustomScalarAdapters c) { return fromJson((com.apollographql.apollo3.api.json.JsonReader) r, c.real()); }
    @Override public void toJson(json.JsonWriter w, graphql.CustomScalarAdapters c, T v) { toJson((com.apollographql.apollo3.api.json.JsonWriter) w, c.real(), v); }
    @Override public T a(json.JsonReader r, graphql.CustomScalarAdapters c) { return fromJson((com.apollographql.apollo3.api.json.JsonReader) r, c.real()); }
    @Override public void b(json.JsonWriter w, graphql.CustomScalarAdapters c, T v) { toJson((com.apollographql.apollo3.api.json.JsonWriter) w, c.real(), v); }
    @Override public T fromJson(json.JsonReader2 r, graphql.CustomScalarRegistry c) { return fromJson((com.apollographql.apollo3.api.json.JsonReader) r, c.real()); }
    @Override public void toJson(json.JsonStreamWriter w, graphql.CustomScalarRegistry c, T v) { toJson((com.apollographql.apollo3.api.json.JsonWriter) w, c.real(), v); }
    @Override public T a(json.JsonReader2 r, graphql.CustomScalarRegistry c) { return fromJson((com.apollographql.apollo3.api.json.JsonReader) r, c.real()); }
    @Override public void b(json.JsonStreamWriter w, graphql.CustomScalarRegistry c, T v) { toJson((com.apollographql.apollo3.api.json.JsonWriter) w, c.real(), v); }
    @Override public T fromJson(json.JsonReader2 r, graphql.CustomScalarAdapters c) { return fromJson((com.apollographql.apollo3.api.json.JsonReader) r, c.real()); }
    @Override public T a(json.JsonReader2 r, graphql.CustomScalarAdapters c) { return fromJson((com.apollographql.apollo3.api.json.JsonReader) r, c.real()); }
    @Override public T fromJson(json.JsonReader2 r, graphql.CustomZalreNix c) { return fromJson((com.apollographql.apollo3.api.json.JsonReader) r, c.real()); }
    @Override public void toJson(json.JsonWriter w, graphql.CustomZalreNix c, T v) { toJson((com.apollographql.apollo3.api.json.JsonWriter) w, c.real(), v); }
    @Override public T a(json.JsonReader2 r, graphql.CustomZalreNix c) { return fromJson((com.apollographql.apollo3.api.json.JsonReader) r, c.real()); }
    @Override public void b(json.JsonWriter w, graphql.CustomZalreNix c, T v) { toJson((com.apollographql.apollo3.api.json.JsonWriter) w, c.real(), v); }
}
