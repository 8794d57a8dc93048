/*
 * Reads and writes a MemberNode as JSON, with fields for the type name, id, name and member photo.
 * fromJson accepts the fields in any order and stops at the first selectName result outside 0 to
 * 3. toJson writes the four names in the order of RESPONSE_NAMES.
 */
package app.event3;

import c8.Adapter;
import c8.Adapters;
import c8.CustomZalreNix;
import c8.ObjectAdapter;
import g8.JsonReader;
import g8.JsonWriter;
import java.util.List;

public final class GroupMemberAdapter implements Adapter<MemberNode> {
    public static final GroupMemberAdapter INSTANCE = new GroupMemberAdapter();
    public static final List<String> RESPONSE_NAMES = zv.i0_2.o0(new String[]{"__typename", "id", "name", "memberPhoto"});

    @Override // c8.Adapter
    public MemberNode fromJson(JsonReader reader, CustomZalreNix customZalreNix) {
        f8.Intrinsics.checkNotNullParameter(reader, "reader");
        f8.Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
        String typename = null;
        String id = null;
        String name = null;
        MemberPhoto2 memberPhoto2 = null;
        while (true) {
            int selectName = reader.selectName(RESPONSE_NAMES);
            // Indexes 0 and 1 use the non-null string adapter, 2 uses the nullable one and 3 uses
            // the photo adapter.
            if (selectName == 0) {
                typename = Adapters.StringAdapter.fromJson(reader, customZalreNix);
            } else if (selectName == 1) {
                id = Adapters.StringAdapter.fromJson(reader, customZalreNix);
            } else if (selectName == 2) {
                name = Adapters.NullableStringAdapter.fromJson(reader, customZalreNix);
            } else {
                if (selectName != 3) {
                    break;
                }
                // The photo is a nested object handled by ImageAdapter2 inside Adapters.nullable;
                // toJson writes it with the same wrapping.
                memberPhoto2 = (MemberPhoto2) Adapters.nullable(new ObjectAdapter(ImageAdapter2.INSTANCE, false)).fromJson(reader, customZalreNix);
            }
        }
        // Only typename and id are required; name and memberPhoto may still be null when the
        // MemberNode is built.
        f8.Intrinsics.checkNotNull(typename);
        f8.Intrinsics.checkNotNull(id);
        return new MemberNode(typename, id, name, memberPhoto2);
    }

    @Override // c8.Adapter
    public void toJson(JsonWriter writer, CustomZalreNix customZalreNix, MemberNode value) {
        f8.Intrinsics.checkNotNullParameter(writer, "writer");
        f8.Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
        f8.Intrinsics.checkNotNullParameter(value, "value");
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customZalreNix, value.typename);
        writer.name("id");
        Adapters.StringAdapter.toJson(writer, customZalreNix, value.id);
        writer.name("name");
        Adapters.NullableStringAdapter.toJson(writer, customZalreNix, value.name);
        writer.name("memberPhoto");
        Adapters.nullable(new ObjectAdapter(ImageAdapter2.INSTANCE, false)).toJson(writer, customZalreNix, value.memberPhoto);
    }
}
