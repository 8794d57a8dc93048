/*
 * Converts a Group3 between JSON and objects; a Group3 is made of __typename, an optional timezone
 * string and an optional key photo. The photo is delegated to KeyGroupPhotoAdapter through a
 * nullable ObjectAdapter in both directions. timezone uses the nullable string adapter, so
 * __typename is the only field the reader insists on. Fields can arrive in any order, and writing
 * follows RESPONSE_NAMES.
 */
package app.graphql.adapter;

import java.io.IOException;
import java.util.List;

import api.operations.Group3;
import api.operations.KeyGroupPhoto2;

import c8.Adapter;
import c8.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import c8.ObjectAdapter;
import g8.JsonReader;
import g8.JsonWriter;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class TimezoneKeyGroupPhotoAdapter implements Adapter {
    public static final TimezoneKeyGroupPhotoAdapter INSTANCE = new TimezoneKeyGroupPhotoAdapter();
    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename", "timezone", "keyGroupPhoto");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customZalreNix) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
        String typename = null;
        String timezone = null;
        KeyGroupPhoto2 keyGroupPhoto = null;

        while (true) {
            // Cases 0, 1 and 2 match the list positions of __typename, timezone and keyGroupPhoto,
            // and any other result ends the loop.
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    typename = (String) Adapters.StringAdapter.fromJson(reader, customZalreNix);
                    break;
                case 1:
                    timezone = (String) Adapters.NullableStringAdapter.fromJson(reader, customZalreNix);
                    break;
                case 2:
                    keyGroupPhoto = (KeyGroupPhoto2) Adapters.nullable(new ObjectAdapter(KeyGroupPhotoAdapter.INSTANCE, false))
                    .fromJson(reader, customZalreNix);
                    break;
                default:
                    // For example, __typename with keyGroupPhoto null and no timezone gives a
                    // Group3 with both of those null. A photo that is present but has no id makes
                    // KeyGroupPhotoAdapter throw before this point is reached.
                    Intrinsics.checkNotNull(typename);

                    return new Group3(typename, timezone, keyGroupPhoto);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customZalreNix, Object value) {
        Group3 data = (Group3)value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
        Intrinsics.checkNotNullParameter(data, "value");
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customZalreNix, data.typename);
        writer.name("timezone");
        Adapters.NullableStringAdapter.toJson(writer, customZalreNix, data.timezone);
        writer.name("keyGroupPhoto");
        Adapters.nullable(new ObjectAdapter(KeyGroupPhotoAdapter.INSTANCE, false))
            .toJson(writer, customZalreNix, data.keyGroupPhoto);
    }
}
