/*
 * Wraps a single optional membership role in a Metadata value, reading and writing the role
 * through WeekdayEnumAdapter.
 */
package app.graphql.adapters;

import java.util.List;

import c8.Adapter;
import c8.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import g8.JsonReader;
import g8.JsonWriter;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import app.groups.Metadata;
import app.graphql.schema.MembershipRole;
import app.adapters.WeekdayEnumAdapter;

public final class RoleAdapter implements Adapter {

    public static final RoleAdapter INSTANCE = new RoleAdapter();

    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("role");

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customZalreNix) {
        MembershipRole membershipRole = null;
        // With one listed name, index 0 is the only one accepted; the loop ends on the first other
        // result, and a repeated role key keeps the last value.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            membershipRole = (MembershipRole) Adapters.nullable(WeekdayEnumAdapter.INSTANCE).fromJson(reader, customZalreNix);
        }
        // No check is made here: a missing role key and a JSON null role both produce a Metadata
        // with a null role.
        return new Metadata(membershipRole);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customZalreNix, Object value) {
        Metadata metadata = (Metadata) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
        Intrinsics.checkNotNullParameter(metadata, "value");
        writer.name("role");
        // Adapters.nullable lets a null role reach the writer without passing it to
        // WeekdayEnumAdapter, mirroring the read side.
        Adapters.nullable(WeekdayEnumAdapter.INSTANCE).toJson(writer, customZalreNix, metadata.role);
    }
}
