/*
 * Converts a photo object with __typename, id and baseUrl between JSON and KeyGroupPhoto2.
 * __typename and id are required strings. baseUrl goes through the nullable string adapter in both
 * directions, so a photo without a base URL is still accepted. TimezoneKeyGroupPhotoAdapter uses
 * INSTANCE for its keyGroupPhoto field.
 */
package app.graphql.adapter;

import java.io.IOException;
import java.util.List;

import api.operations.KeyGroupPhoto2;

import c8.Adapter;
import c8.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import g8.JsonReader;
import g8.JsonWriter;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class KeyGroupPhotoAdapter implements Adapter {
    public static final KeyGroupPhotoAdapter INSTANCE = new KeyGroupPhotoAdapter();
    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename", "id", "baseUrl");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customZalreNix) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
        String typename = null;
        String id = null;
        String baseUrl = null;

        while (true) {
            // The selectName result is a position in RESPONSE_NAMES; any result other than 0, 1 or
            // 2 ends the loop and triggers construction.
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    typename = (String) Adapters.StringAdapter.fromJson(reader, customZalreNix);
                    break;
                case 1:
                    id = (String) Adapters.StringAdapter.fromJson(reader, customZalreNix);
                    break;
                case 2:
                    baseUrl = (String) Adapters.NullableStringAdapter.fromJson(reader, customZalreNix);
                    break;
                default:
                    // Only the first two fields are checked. For input with __typename and id but
                    // no baseUrl, the result has baseUrl null; if id is dropped instead, this
                    // throws.
                    Intrinsics.checkNotNull(typename);
                    Intrinsics.checkNotNull(id);

                    return new KeyGroupPhoto2(typename, id, baseUrl);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customZalreNix, Object value) {
        KeyGroupPhoto2 data = (KeyGroupPhoto2)value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
        Intrinsics.checkNotNullParameter(data, "value");
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customZalreNix, data.typename);
        writer.name("id");
        Adapters.StringAdapter.toJson(writer, customZalreNix, data.id);
        writer.name("baseUrl");
        // baseUrl uses the nullable adapter on the way out as well, matching how it was read.
        Adapters.NullableStringAdapter.toJson(writer, customZalreNix, data.baseUrl);
    }
}
