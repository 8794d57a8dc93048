/*
 * Maps GroupData, whose single group field holds a GroupEventSearch, to and from JSON. Both
 * directions wrap GroupEventSearchAdapter in a ListAdapter and then in Adapters.nullable. The
 * group may therefore be absent: fromJson then leaves it null, and toJson passes whatever group
 * holds, including null, to the same wrapper.
 */
package app.graphql.adapters;

import app.graphql.api.Adapter;
import app.graphql.api.Adapters;
import app.graphql.api.CustomZalreNix;
import app.graphql.api.ListAdapter;
import app.graphql.json.JsonReader2;
import app.graphql.json.JsonWriter;
import app.groups.GroupData;
import app.groups.GroupEventSearch;
import app.util.Lists;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class GroupAdapter4 implements Adapter {

    public static final GroupAdapter4 INSTANCE = new GroupAdapter4();

    public static final List RESPONSE_NAMES = Lists.of("group");

    @Override
    public final Object fromJson(JsonReader2 reader, CustomZalreNix customZalreNix) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");

        GroupEventSearch data = null;

        // The loop exits on any selectName result other than 0, and a later group field replaces
        // an earlier one.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            GroupEventSearchAdapter groupEventSearchAdapter = GroupEventSearchAdapter.INSTANCE;
            data = (GroupEventSearch) Adapters.nullable(new ListAdapter(groupEventSearchAdapter, false))
                    .fromJson(reader, customZalreNix);
        }

        // There is no null check here, so a missing group field yields GroupData with a null
        // group.
        return new GroupData(data);
    }

    @Override
    public final void toJson(JsonWriter writer,
                             CustomZalreNix customZalreNix,
                             Object value) {
        GroupData data = (GroupData) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
        Intrinsics.checkNotNullParameter(data, "value");

        writer.name("group");
        GroupEventSearchAdapter groupEventSearchAdapter = GroupEventSearchAdapter.INSTANCE;
        // The write path builds the same nullable wrapper that fromJson uses, so a value that was
        // read as null is written back through it.
        Adapters.nullable(new ListAdapter(groupEventSearchAdapter, false)).toJson(writer, customZalreNix, data.group);
    }
}
