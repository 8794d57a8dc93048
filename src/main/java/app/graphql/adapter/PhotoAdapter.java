/*
 * Converts a featured event photo, with __typename, id and baseUrl, to FeaturedEventPhoto and
 * back. fromJson reads the listed names in any order into locals and returns when selectName
 * yields an index outside 0 to 2. toJson writes all three in that order. EventAdapter4 reuses
 * INSTANCE for its featuredEventPhoto field.
 */
package app.graphql.adapter;

import java.util.List;

import api.operations.FeaturedEventPhoto;
import c8.Adapters;
import c8.CustomZalreNix;
import c8.f_2;
import f8.Intrinsics;
import g8.JsonReader;
import g8.JsonWriter;
import c8.Adapter;
import kotlin.collections.CollectionsKt;

public final class PhotoAdapter implements Adapter {
    public static final PhotoAdapter INSTANCE = new PhotoAdapter();
    /**
     * Indices 0, 1 and 2 here select __typename, id and baseUrl in fromJson.
     */
    public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "id", "baseUrl"});

    @Override
    public final Object fromJson(JsonReader reader, CustomZalreNix customZalreNix) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
        String typename = null;
        String id = null;
        String baseUrl = null;
        while (true) {
            // Each listed name is consumed with its value; the innermost branch is the only exit.
            int index = reader.selectName(RESPONSE_NAMES);
            if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        // __typename and id go through checkNotNull, but baseUrl does not and may
                        // be null.
                        Intrinsics.checkNotNull(typename);
                        Intrinsics.checkNotNull(id);
                        return new FeaturedEventPhoto(typename, id, baseUrl);
                    }
                    // baseUrl uses the nullable string reader, matching its unchecked use at
                    // construction.
                    baseUrl = (String) Adapters.NullableStringAdapter.fromJson(reader, customZalreNix);
                    continue;
                }
                id = (String) Adapters.StringAdapter.fromJson(reader, customZalreNix);
                continue;
            }
            typename = (String) Adapters.StringAdapter.fromJson(reader, customZalreNix);
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomZalreNix customZalreNix, Object value) {
        FeaturedEventPhoto featuredEventPhoto = (FeaturedEventPhoto) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
        Intrinsics.checkNotNullParameter(featuredEventPhoto, "value");
        writer.name("__typename");
        f_2 stringAdapter = Adapters.StringAdapter;
        stringAdapter.toJson(writer, customZalreNix, featuredEventPhoto.__typename);
        writer.name("id");
        stringAdapter.toJson(writer, customZalreNix, featuredEventPhoto.id);
        writer.name("baseUrl");
        // baseUrl is always named and handed to the nullable adapter, whether or not it is null.
        Adapters.NullableStringAdapter.toJson(writer, customZalreNix, featuredEventPhoto.baseUrl);
    }
}
