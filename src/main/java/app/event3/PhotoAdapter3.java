/*
 * Converts a featured-photo JSON object into a FeaturedEventPhoto2 and back. The object has
 * "__typename", optional "baseUrl" and "highResUrl", and "id". fromJson accepts the fields in any
 * order and builds the photo once the reader reports an index outside RESPONSE_NAMES. toJson
 * writes the four fields in list order inside an object that the caller opens.
 */
package app.event3;

import c8.Adapter;
import c8.Adapters;
import c8.CustomZalreNix;
import c8.NonNullAdapter;
import c8.NullableAdapter;
import f8.Intrinsics;
import g8.JsonReader;
import g8.JsonWriter;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class PhotoAdapter3 implements Adapter {
    public static final PhotoAdapter3 INSTANCE = new PhotoAdapter3();
    /**
     * id comes last, at index 3, which is why the final else branch in fromJson reads it.
     */
    public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "baseUrl", "highResUrl", "id"});

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomZalreNix customZalreNix) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
        String typename = null;
        String baseUrl = null;
        String highResUrl = null;
        String id = null;
        while (true) {
            int index = jsonReader.selectName(RESPONSE_NAMES);
            if (index == 0) {
                typename = (String) Adapters.StringAdapter.fromJson(jsonReader, customZalreNix);
            } else if (index == 1) {
                baseUrl = (String) Adapters.NullableStringAdapter.fromJson(jsonReader, customZalreNix);
            } else if (index == 2) {
                highResUrl = (String) Adapters.NullableStringAdapter.fromJson(jsonReader, customZalreNix);
            } else if (index != 3) {
                // Only typename and id are checked, so either URL may stay null when it is absent
                // or null in the JSON.
                Intrinsics.checkNotNull(typename);
                Intrinsics.checkNotNull(id);
                return new FeaturedEventPhoto2(typename, baseUrl, highResUrl, id);
            } else {
                // This branch is reached only for index 3, the "id" field, which is read as a
                // non-null string.
                id = (String) Adapters.StringAdapter.fromJson(jsonReader, customZalreNix);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomZalreNix customZalreNix, Object obj) {
        FeaturedEventPhoto2 featuredEventPhoto2 = (FeaturedEventPhoto2) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
        Intrinsics.checkNotNullParameter(featuredEventPhoto2, "value");
        jsonWriter.name("__typename");
        // The non-null and nullable string adapters are each fetched once and reused for the
        // matching fields below.
        NonNullAdapter nonNullAdapter = Adapters.StringAdapter;
        nonNullAdapter.toJson(jsonWriter, customZalreNix, featuredEventPhoto2.typename);
        jsonWriter.name("baseUrl");
        NullableAdapter nullableAdapter = Adapters.NullableStringAdapter;
        nullableAdapter.toJson(jsonWriter, customZalreNix, featuredEventPhoto2.baseUrl);
        jsonWriter.name("highResUrl");
        nullableAdapter.toJson(jsonWriter, customZalreNix, featuredEventPhoto2.highResUrl);
        jsonWriter.name("id");
        // id is written last, following the order of RESPONSE_NAMES.
        nonNullAdapter.toJson(jsonWriter, customZalreNix, featuredEventPhoto2.id);
    }
}
