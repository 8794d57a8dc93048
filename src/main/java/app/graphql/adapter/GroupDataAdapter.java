/*
 * Converts the data object of a group query to and from GroupData, whose only key "group" holds a
 * FeaturedPhotosGroup. Both directions wrap FeaturedPhotosAdapter in ObjectValueAdapter and then
 * StandardAdapters.nullable. The value read is not null-checked, so GroupData may hold a null
 * group.
 */
package app.graphql.adapter;

import java.util.List;

import api.operations.FeaturedPhotosGroup;
import api.operations.GroupData;
import checks.NullChecks;
import collections.ListFactory;
import graphql.CustomScalarRegistry;
import graphql.NullableValueAdapter;
import graphql.ObjectValueAdapter;
import graphql.StandardAdapters;
import graphql.ValueAdapter;
import json.JsonReader2;
import json.JsonStreamWriter;

public final class GroupDataAdapter implements ValueAdapter {
    public static final GroupDataAdapter INSTANCE;

    public static final List RESPONSE_NAMES;

    static {
        GroupDataAdapter groupDataAdapter = new GroupDataAdapter();
        INSTANCE = groupDataAdapter;
        RESPONSE_NAMES = ListFactory.singletonList("group");
    }

    @Override
    public final Object fromJson(JsonReader2 reader, CustomScalarRegistry customZalreNix) {
        NullChecks.checkParameterNotNull(reader, "reader");
        NullChecks.checkParameterNotNull(customZalreNix, "customZalreNix");
        FeaturedPhotosGroup group = null;

        // Loops while the next name is "group". A missing key leaves group null, and repeated keys
        // keep the last value.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            FeaturedPhotosAdapter featuredPhotosAdapter = FeaturedPhotosAdapter.INSTANCE;
            NullableValueAdapter nullableAdapter =
                    StandardAdapters.nullable(new ObjectValueAdapter(featuredPhotosAdapter, false));
            group = (FeaturedPhotosGroup) nullableAdapter.fromJson(reader, customZalreNix);
        }

        // There is no checkNotNull here, unlike the required fields in other adapters, so a null
        // group is passed through.
        return new GroupData(group);
    }

    @Override
    public final void toJson(JsonStreamWriter writer, CustomScalarRegistry customZalreNix, Object value) {
        GroupData groupData = (GroupData) value;
        NullChecks.checkParameterNotNull(writer, "writer");
        NullChecks.checkParameterNotNull(customZalreNix, "customZalreNix");
        NullChecks.checkParameterNotNull(groupData, "value");
        // The "group" name is always written, and its value goes through the same nullable wrapper
        // that fromJson uses.
        writer.name("group");
        FeaturedPhotosAdapter featuredPhotosAdapter = FeaturedPhotosAdapter.INSTANCE;
        NullableValueAdapter nullableAdapter =
                StandardAdapters.nullable(new ObjectValueAdapter(featuredPhotosAdapter, false));
        nullableAdapter.toJson(writer, customZalreNix, groupData.group);
    }
}
