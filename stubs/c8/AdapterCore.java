// Adapter: the bridges shared by every alias of Apollo's Adapter (c8.a_2, c8.Adapter and the alias packages' ones):
// the real com.apollographql.apollo3.api.Adapter calls and each alias pair of names hand on to one another.
package c8;

import com.apollographql.apollo3.api.CustomScalarAdapters;

@SuppressWarnings("unchecked")
public interface AdapterCore<T> extends com.apollographql.apollo3.api.Adapter<T> {

    @Override
    default T fromJson(com.apollographql.apollo3.api.json.JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        return a(g8.JsonReader.of(reader), CustomZalreNix.of(customScalarAdapters));
    }

    @Override
    default void toJson(com.apollographql.apollo3.api.json.JsonWriter writer, CustomScalarAdapters customScalarAdapters, T value) {
        b(g8.JsonWriter.of(writer), CustomZalreNix.of(customScalarAdapters), value);
    }

    /** Optional-aware write used on present adapters. */
    default void d(g8.e_2 writer, d0_2 customScalarAdapters, Object value) { b(writer, customScalarAdapters, (T) value); }

    default T fromJson(g8.JsonReader reader, CustomZalreNix customScalarAdapters) { return a((g8.d_2) reader, (d0_2) customScalarAdapters); }

    default void toJson(g8.JsonWriter writer, CustomZalreNix customScalarAdapters, T value) { b((g8.e_2) writer, (d0_2) customScalarAdapters, value); }

    default T a(g8.JsonReader reader, CustomZalreNix customScalarAdapters) { return fromJson(reader, customScalarAdapters.real()); }

    default void b(g8.JsonWriter writer, CustomZalreNix customScalarAdapters, T value) { toJson(writer, customScalarAdapters.real(), value); }

    /** The Java face of the real fromJson / toJson (no checked exceptions). */
    default T fromJson(g8.JsonReader reader, com.apollographql.apollo3.api.CustomScalarAdapters c) { return fromJson(reader, CustomZalreNix.of(c)); }

    default void toJson(g8.JsonWriter writer, com.apollographql.apollo3.api.CustomScalarAdapters c, T value) { toJson(writer, CustomZalreNix.of(c), value); }

    default T fromJson(g8.d_2 reader, d0_2 customScalarAdapters) { return a(reader, customScalarAdapters); }

    default void toJson(g8.e_2 writer, d0_2 customScalarAdapters, T value) { b(writer, customScalarAdapters, value); }

    default T a(g8.d_2 reader, d0_2 customScalarAdapters) {
        return a(g8.JsonReader.of(reader), CustomZalreNix.of(customScalarAdapters));
    }

    default void b(g8.e_2 writer, d0_2 customScalarAdapters, T value) {
        b(g8.JsonWriter.of(writer), CustomZalreNix.of(customScalarAdapters), value);
    }

    /** toJson under the name some callers use, with any alias of the writer and scalar adapters. */
    default void write(Object writer, Object customScalarAdapters, T value) {
        b((g8.e_2) HandOns.writer(writer), (d0_2) HandOns.csa(customScalarAdapters), value);
    }
}
