/*
 * Maps UserMetadata, whose only field is an optional role, to and from JSON. The role value is
 * read and written through Adapters.nullable wrapping WeekdayEnumAdapter.INSTANCE, and the result
 * is cast to MembershipRole. A missing role field leaves role null and does not throw.
 * NodeMetadataAdapter reaches this adapter for its metadata field.
 */
package app.graphql.adapters;

import app.graphql.api.Adapter;
import app.graphql.api.Adapters;
import app.graphql.api.CustomZalreNix;
import app.graphql.json.JsonReader2;
import app.graphql.json.JsonWriter;
import app.graphql.schema.MembershipRole;
import app.groups.UserMetadata;
import app.adapters.WeekdayEnumAdapter;
import app.util.Lists;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class RoleAdapter2 implements Adapter {

    public static final RoleAdapter2 INSTANCE = new RoleAdapter2();

    public static final List RESPONSE_NAMES = Lists.of("role");

    @Override
    public final Object fromJson(JsonReader2 reader, CustomZalreNix customZalreNix) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");

        MembershipRole role = null;

        // Only index 0 keeps the loop going, and a repeated role field keeps the last value read.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            role = (MembershipRole) Adapters.nullable(WeekdayEnumAdapter.INSTANCE).fromJson(reader, customZalreNix);
        }

        // There is no null check, because role is optional; UserMetadata may therefore carry a
        // null role.
        return new UserMetadata(role);
    }

    @Override
    public final void toJson(JsonWriter writer,
                             CustomZalreNix customZalreNix,
                             Object value) {
        UserMetadata data = (UserMetadata) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
        Intrinsics.checkNotNullParameter(data, "value");

        writer.name("role");
        // The nullable wrapper is given data.role directly, so a null role goes to the wrapper
        // unchanged.
        Adapters.nullable(WeekdayEnumAdapter.INSTANCE).toJson(writer, customZalreNix, data.role);
    }
}
