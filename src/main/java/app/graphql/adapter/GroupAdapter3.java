/*
 * Converts a group reference made of __typename and id to GroupByUrlname and back. fromJson reads
 * the two names in any order and returns once selectName gives another index. toJson writes both
 * with the string adapter. GroupByUrlnameAdapter2 uses INSTANCE for its nested group field.
 */
package app.graphql.adapter;

import java.util.List;

import api.operations.GroupByUrlname;
import c8.Adapter;
import c8.Adapters;
import c8.CustomZalreNix;
import c8.f_2;
import f8.Intrinsics;
import g8.JsonReader;
import g8.JsonWriter;
import kotlin.collections.CollectionsKt;

public final class GroupAdapter3 implements Adapter {
    public static final GroupAdapter3 INSTANCE = new GroupAdapter3();
    /**
     * Index 0 maps to __typename and 1 to id in the if chain of fromJson.
     */
    public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "id"});

    @Override
    public final Object fromJson(JsonReader reader, CustomZalreNix customZalreNix) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
        String typename = null;
        String id = null;
        while (true) {
            // 0 reads __typename, 1 reads id, and any other result returns the built value.
            int index = reader.selectName(RESPONSE_NAMES);
            if (index != 0) {
                if (index != 1) {
                    // Both fields pass checkNotNull before construction, unlike the optional
                    // fields in the other adapters here.
                    Intrinsics.checkNotNull(typename);
                    Intrinsics.checkNotNull(id);
                    return new GroupByUrlname(typename, id);
                }
                id = (String) Adapters.StringAdapter.fromJson(reader, customZalreNix);
                continue;
            }
            // A duplicate name overwrites the earlier value.
            typename = (String) Adapters.StringAdapter.fromJson(reader, customZalreNix);
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomZalreNix customZalreNix, Object value) {
        GroupByUrlname groupByUrlname = (GroupByUrlname) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
        Intrinsics.checkNotNullParameter(groupByUrlname, "value");
        writer.name("__typename");
        // Both values are written with the same non-nullable string adapter, in list order.
        f_2 stringAdapter = Adapters.StringAdapter;
        stringAdapter.toJson(writer, customZalreNix, groupByUrlname.typename);
        writer.name("id");
        stringAdapter.toJson(writer, customZalreNix, groupByUrlname.id);
    }
}
