/*
 * Reads and writes Group3, which combines a type name with two views of the same JSON object:
 * GroupInfo through GroupAdapter2 and ExtendedGroupInfo through EventSponsorsAdapter. Reading
 * needs a reader that can rewind. Writing places both fragments' fields in the one object after
 * __typename.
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

public final class TypenameAdapter implements Adapter {
    public static final TypenameAdapter INSTANCE = new TypenameAdapter();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customZalreNix) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
        String typename = null;
        // The loop ends on the first selectName result other than 0. If no __typename was read,
        // the check further down throws.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            typename = (String) Adapters.StringAdapter.fromJson(reader, customZalreNix);
        }
        // Each fragment adapter reads the same object again from its start.
        reader.rewind();
        GroupInfo groupInfo = GroupAdapter2.fromJson(reader, customZalreNix);
        // Without this second rewind, EventSponsorsAdapter would start where GroupAdapter2 stopped
        // instead of at the start of the object.
        reader.rewind();
        ExtendedGroupInfo extendedGroupInfo = EventSponsorsAdapter.readFrom(reader, customZalreNix);
        Intrinsics.checkNotNull(typename);
        return new Group3(typename, groupInfo, extendedGroupInfo);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customZalreNix, Object value) {
        Group3 group = (Group3) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
        Intrinsics.checkNotNullParameter(group, "value");
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customZalreNix, group.typename);
        // Both fragment writers append their fields to the object that already holds __typename,
        // in the same order the reader consumes the fragments.
        GroupAdapter2.toJson(writer, customZalreNix, group.groupInfo);
        EventSponsorsAdapter.writeTo(writer, customZalreNix, group.extendedGroupInfo);
    }
}
