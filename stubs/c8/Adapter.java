// Adapter: c8.Adapter is an alias of Apollo's Adapter (fromJson/toJson or a/b); a real Adapter and every alias of it; hands on to com.apollographql.apollo3.api (see c8.f_2 / AdapterHandOn).
package c8;

public interface Adapter<T> extends AdapterCore<T>,
        api.FieldAdapter<T>,
        apollo.Adapter<T>,
        app.adapter.Adapter<T>,
        app.api.Adapter<T>,
        app.core.Adapter<T>,
        app.data.Adapter<T>,
        app.graphql.api.Adapter<T>,
        app.graphql.runtime.Adapter<T>,
        client.api.Adapter<T>,
        graphql.Adapter<T>,
        graphql.TypeAdapter<T>,
        graphql.ValueAdapter<T> {
    @Override
    default T a(g8.JsonReader reader, CustomZalreNix customScalarAdapters) { return fromJson(reader, customScalarAdapters.real()); }

    @Override
    default void b(g8.JsonWriter writer, CustomZalreNix customScalarAdapters, T value) { toJson(writer, customScalarAdapters.real(), value); }
}
