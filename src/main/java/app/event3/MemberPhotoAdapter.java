/*
 * Reads and writes MemberPhoto4 as a JSON object holding two strings, __typename and id. fromJson
 * matches keys against RESPONSE_NAMES through selectName, and toJson writes the same two keys in
 * list order.
 */
package app.event3;

import c8.Adapter;
import c8.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import g8.JsonReader;
import g8.JsonWriter;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class MemberPhotoAdapter implements Adapter {
    public static final MemberPhotoAdapter INSTANCE = new MemberPhotoAdapter();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("__typename", "id");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customZalreNix) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
        String typename = null;
        String id = null;
        while (true) {
            int selectName = reader.selectName(RESPONSE_NAMES);
            // 0 selects __typename and 1 selects id. The first other result ends the loop, so the
            // keys may arrive in either order and a repeated key overwrites the earlier value.
            if (selectName != 0) {
                if (selectName != 1) {
                    // Both keys are required: if either was never read, these checks throw instead
                    // of building a photo with a null field.
                    Intrinsics.checkNotNull(typename);
                    Intrinsics.checkNotNull(id);
                    return new MemberPhoto4(typename, id);
                }
                id = (String) Adapters.StringAdapter.fromJson(reader, customZalreNix);
            } else {
                typename = (String) Adapters.StringAdapter.fromJson(reader, customZalreNix);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customZalreNix, Object value) {
        MemberPhoto4 memberPhoto = (MemberPhoto4) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
        Intrinsics.checkNotNullParameter(memberPhoto, "value");
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customZalreNix, memberPhoto.typename);
        writer.name("id");
        Adapters.StringAdapter.toJson(writer, customZalreNix, memberPhoto.id);
    }
}
