/*
 * Maps a member object to MemberSummary and back. fromJson walks the response names in whatever
 * order they come, filling locals, and toJson writes the five fields in list order. __typename, id
 * and isOrganizer are required and checked before construction. name and memberPhoto may be absent
 * or null, and the photo is delegated to MemberPhotoAdapter in both directions.
 */
package app.event3;

import c8.Adapter;
import c8.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import c8.ObjectAdapter;
import g8.JsonReader;
import g8.JsonWriter;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class GroupMemberAdapter2 implements Adapter {
    public static final GroupMemberAdapter2 INSTANCE = new GroupMemberAdapter2();
    /**
     * selectName's index into this list drives the nested if chain in fromJson: 0 is __typename, 1
     * id, 2 name, 3 memberPhoto and 4 isOrganizer.
     */
    public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "id", "name", "memberPhoto", "isOrganizer"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customZalreNix) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
        String typename = null;
        String id = null;
        String name = null;
        MemberPhoto4 memberPhoto = null;
        Boolean isOrganizer = null;

        while (true) {
            int i = reader.selectName(RESPONSE_NAMES);
            if (i != 0) {
                if (i != 1) {
                    if (i != 2) {
                        if (i != 3) {
                            // Any index beyond 4 closes the object; a missing isOrganizer makes
                            // checkNotNull throw first, so the unboxing on the following lines
                            // never sees null.
                            if (i != 4) {
                                Intrinsics.checkNotNull(typename);
                                Intrinsics.checkNotNull(id);
                                Intrinsics.checkNotNull(isOrganizer);
                                boolean booleanValue = isOrganizer;
                                return new MemberSummary(typename, id, name, memberPhoto, booleanValue);
                            }
                            isOrganizer = (Boolean) Adapters.BooleanAdapter.fromJson(reader, customZalreNix);
                        } else {
                            MemberPhotoAdapter memberPhotoAdapter = MemberPhotoAdapter.INSTANCE;
                            // The photo uses Adapters.nullable around an ObjectAdapter of
                            // MemberPhotoAdapter, the same pairing that toJson uses on the write
                            // side.
                            memberPhoto = (MemberPhoto4) Adapters.nullable(new ObjectAdapter(memberPhotoAdapter, false)).fromJson(reader, customZalreNix);
                        }
                    } else {
                        name = (String) Adapters.NullableStringAdapter.fromJson(reader, customZalreNix);
                    }
                } else {
                    id = (String) Adapters.StringAdapter.fromJson(reader, customZalreNix);
                }
            } else {
                typename = (String) Adapters.StringAdapter.fromJson(reader, customZalreNix);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customZalreNix, Object obj) {
        // The cast assumes the caller passes a MemberSummary; anything else fails with
        // ClassCastException before the null checks run.
        MemberSummary memberSummary = (MemberSummary) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
        Intrinsics.checkNotNullParameter(memberSummary, "value");
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customZalreNix, memberSummary.typename);
        writer.name("id");
        Adapters.StringAdapter.toJson(writer, customZalreNix, memberSummary.id);
        writer.name("name");
        // name goes through the nullable string adapter, so a MemberSummary with no name still
        // writes the key.
        Adapters.NullableStringAdapter.toJson(writer, customZalreNix, memberSummary.name);
        writer.name("memberPhoto");
        MemberPhotoAdapter memberPhotoAdapter = MemberPhotoAdapter.INSTANCE;
        Adapters.nullable(new ObjectAdapter(memberPhotoAdapter, false)).toJson(writer, customZalreNix, memberSummary.memberPhoto);
        writer.name("isOrganizer");
        Adapters.BooleanAdapter.toJson(writer, customZalreNix, memberSummary.isOrganizer);
    }
}
