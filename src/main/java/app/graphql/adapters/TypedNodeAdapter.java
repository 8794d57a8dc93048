/*
 * Builds Location2 from "__typename" plus the location that GroupLocationAdapter.readGroupLocation
 * reads, and writes __typename before calling GroupLocationAdapter.writeGroupLocation.
 * GroupDraftAdapter2 wraps this class in c8.t0_2 with true for a draft's required location.
 */
package app.graphql.adapters;

import app.events.GroupLocation;
import app.events.GroupLocationAdapter;
import app.groups.Location2;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class TypedNodeAdapter implements c8.a_2 {

    public static final TypedNodeAdapter INSTANCE = new TypedNodeAdapter();

    public static final List<String> RESPONSE_FIELDS = CollectionsKt.listOf("__typename");
    @Override
    public Object a(g8.d_2 reader, c8.d0_2 customZalreNix) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
        String typename = null;
        // Only __typename is read here. The first other value stops the loop, and the remaining
        // fields are left for GroupLocationAdapter after reader.S().
        while (reader.R(RESPONSE_FIELDS) == 0) {
            typename = (String) c8.h_2.a.a(reader, customZalreNix);
        }
        reader.S();
        GroupLocation readGroupLocation = GroupLocationAdapter.readGroupLocation(reader, customZalreNix);
        // The typename check runs after the location read, so a missing __typename fails only once
        // the location fields have been consumed.
        Intrinsics.checkNotNull(typename);
        // Location2 takes the typename first, unlike GroupRecord and GroupEntry.
        return new Location2(typename, readGroupLocation);
    }

    @Override
    public void b(g8.e_2 writer, c8.d0_2 customZalreNix, Object obj) {
        Location2 location = (Location2) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
        Intrinsics.checkNotNullParameter(location, "value");
        writer.h0("__typename");
        c8.h_2.a.b(writer, customZalreNix, location.typename);
        List<String> list = GroupLocationAdapter.FIELD_NAMES;
        // The location fields follow __typename, matching the read order of typename loop, then
        // reader.S(), then readGroupLocation.
        GroupLocationAdapter.writeGroupLocation(writer, customZalreNix, location.groupLocation);
    }
}
