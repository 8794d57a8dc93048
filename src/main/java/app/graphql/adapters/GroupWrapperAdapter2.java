/*
 * Converts GroupMutationData, which wraps one optional Group2 under the name group, to and from
 * JSON. Reading and writing both go through Adapters.nullable around a ListAdapter on
 * EventsAdapter. When the field is missing, fromJson returns GroupMutationData with a null group,
 * and toJson writes whatever group currently holds.
 */
package app.graphql.adapters;

import app.graphql.api.Adapter;
import app.graphql.api.Adapters;
import app.graphql.api.CustomZalreNix;
import app.graphql.api.ListAdapter;
import app.graphql.json.JsonReader2;
import app.graphql.json.JsonWriter;
import app.groups.Group2;
import app.groups.GroupMutationData;
import app.util.Lists;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class GroupWrapperAdapter2 implements Adapter {

    public static final GroupWrapperAdapter2 INSTANCE = new GroupWrapperAdapter2();

    public static final List RESPONSE_NAMES = Lists.of("group");

    @Override
    public final Object fromJson(JsonReader2 reader, CustomZalreNix customZalreNix) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");

        Group2 group = null;

        // Index 0 is the only match, so the loop stops at the first other result; a repeated group
        // field keeps its last value.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            EventsAdapter eventsAdapter = EventsAdapter.INSTANCE;
            group = (Group2) Adapters.nullable(new ListAdapter(eventsAdapter, false))
                    .fromJson(reader, customZalreNix);
        }

        // group is allowed to be null here, so no checkNotNull precedes the constructor, unlike
        // the required fields in the other adapters.
        return new GroupMutationData(group);
    }

    @Override
    public final void toJson(JsonWriter writer,
                             CustomZalreNix customZalreNix,
                             Object value) {
        GroupMutationData data = (GroupMutationData) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
        Intrinsics.checkNotNullParameter(data, "value");

        writer.name("group");
        EventsAdapter eventsAdapter = EventsAdapter.INSTANCE;
        // This wrapper matches the one built in fromJson, so reading and writing use the same
        // nullable ListAdapter on EventsAdapter.
        Adapter groupAdapter = Adapters.nullable(new ListAdapter(eventsAdapter, false));
        groupAdapter.toJson(writer, customZalreNix, data.group);
    }
}
