/*
 * Converts a photo JSON object with "__typename", "id" and an optional "baseUrl" into a
 * KeyGroupPhoto2 and back. fromJson accepts the fields in any order by their index in
 * RESPONSE_NAMES and builds the photo once the reader reports an index outside that list. toJson
 * writes the three fields inside an object that the caller has already opened.
 */
package app.event3;

import c8.Adapter;
import c8.Adapters;
import c8.CustomZalreNix;
import c8.NonNullAdapter;
import f8.Intrinsics;
import g8.JsonReader;
import g8.JsonWriter;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class GroupPhotoAdapter implements Adapter {
    public static final GroupPhotoAdapter INSTANCE = new GroupPhotoAdapter();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "id", "baseUrl"});

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomZalreNix customZalreNix) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
        String typename = null;
        String id = null;
        String baseUrl = null;
        while (true) {
            int index = jsonReader.selectName(RESPONSE_NAMES);
            if (index == 0) {
                typename = (String) Adapters.StringAdapter.fromJson(jsonReader, customZalreNix);
            } else if (index == 1) {
                id = (String) Adapters.StringAdapter.fromJson(jsonReader, customZalreNix);
            } else if (index != 2) {
                Intrinsics.checkNotNull(typename);
                Intrinsics.checkNotNull(id);
                // typename and id are required and throw if they are absent. baseUrl stays null
                // when its field is missing or null, because it is read with the nullable adapter.
                return new KeyGroupPhoto2(typename, id, baseUrl);
            } else {
                baseUrl = (String) Adapters.NullableStringAdapter.fromJson(jsonReader, customZalreNix);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomZalreNix customZalreNix, Object obj) {
        KeyGroupPhoto2 keyGroupPhoto2 = (KeyGroupPhoto2) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
        Intrinsics.checkNotNullParameter(keyGroupPhoto2, "value");
        jsonWriter.name("__typename");
        // StringAdapter is fetched once and reused for both non-null string fields.
        NonNullAdapter nonNullAdapter = Adapters.StringAdapter;
        nonNullAdapter.toJson(jsonWriter, customZalreNix, keyGroupPhoto2.typename);
        jsonWriter.name("id");
        nonNullAdapter.toJson(jsonWriter, customZalreNix, keyGroupPhoto2.id);
        jsonWriter.name("baseUrl");
        // baseUrl goes through the nullable adapter, so a null value is written out rather than
        // rejected.
        Adapters.NullableStringAdapter.toJson(jsonWriter, customZalreNix, keyGroupPhoto2.baseUrl);
    }
}
