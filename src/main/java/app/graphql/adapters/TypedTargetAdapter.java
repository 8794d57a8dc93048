/*
 * Builds GroupEntry the same way TypedDataAdapter2 builds GroupRecord. It reads __typename, calls
 * reader.S(), and lets GroupAdapter2.readGroup read the group. It writes __typename and then hands
 * the group to GroupAdapter2.writeGroup.
 */
package app.graphql.adapters;

import app.events.GroupInformation;
import app.events.GroupAdapter2;
import app.groups.GroupEntry;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class TypedTargetAdapter implements c8.a_2 {

    public static final TypedTargetAdapter INSTANCE = new TypedTargetAdapter();

    public static final List<String> RESPONSE_FIELDS = CollectionsKt.listOf("__typename");
    @Override
    public Object a(g8.d_2 reader, c8.d0_2 customZalreNix) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");

        String __typename = null;
        // Only __typename is consumed here, and a repeated one keeps its last value. The first
        // other value stops the loop.
        while (reader.R(RESPONSE_FIELDS) == 0) {
            __typename = (String) c8.h_2.a.a(reader, customZalreNix);
        }
        // reader.S() has to run after the typename loop and before GroupAdapter2.readGroup takes
        // over the reader.
        reader.S();
        GroupInformation readGroup = GroupAdapter2.readGroup(reader, customZalreNix);

        // typename is checked after the group read, so a missing __typename throws only once the
        // group fields have been consumed.
        Intrinsics.checkNotNull(__typename);
        // GroupEntry takes the group first and the typename second, as GroupRecord does.
        return new GroupEntry(readGroup, __typename);
    }

    @Override
    public void b(g8.e_2 jsonWriter, c8.d0_2 customZalreNix, Object obj) {
        GroupEntry groupEntry = (GroupEntry) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
        Intrinsics.checkNotNullParameter(groupEntry, "value");
        jsonWriter.h0("__typename");
        c8.h_2.a.b(jsonWriter, customZalreNix, groupEntry.typename);
        List<String> list = GroupAdapter2.FIELD_NAMES;
        // The group fields are written after __typename, the same order the reader expects.
        GroupAdapter2.writeGroup(jsonWriter, customZalreNix, groupEntry.groupInformation);
    }
}
