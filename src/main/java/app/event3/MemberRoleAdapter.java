/*
 * Reads and writes Membership2 as a JSON object holding __typename and an optional role. The role
 * enum is converted by EnumWireAdapter wrapped in Adapters.nullable, so a JSON null reads as a
 * null role and a null role writes as JSON null.
 */
package app.event3;

import app.adapter.EnumWireAdapter;
import app.event5.MemberRoleType;
import c8.Adapter;
import c8.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import g8.JsonReader;
import g8.JsonWriter;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class MemberRoleAdapter implements Adapter {
    public static final MemberRoleAdapter INSTANCE = new MemberRoleAdapter();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("__typename", "role");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customZalreNix) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
        String typename = null;
        MemberRoleType memberRoleType = null;
        while (true) {
            // Index 0 stores __typename and 1 stores role. Any other result returns a Membership2
            // built from whatever was read up to that point.
            int selectName = reader.selectName(RESPONSE_NAMES);
            if (selectName != 0) {
                if (selectName != 1) {
                    // Only __typename is required here; a response without role produces a
                    // Membership2 whose role is null.
                    Intrinsics.checkNotNull(typename);
                    return new Membership2(typename, memberRoleType);
                }
                memberRoleType = (MemberRoleType) Adapters.nullable(EnumWireAdapter.INSTANCE).fromJson(reader, customZalreNix);
            } else {
                typename = (String) Adapters.StringAdapter.fromJson(reader, customZalreNix);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customZalreNix, Object value) {
        Membership2 membership = (Membership2) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
        Intrinsics.checkNotNullParameter(membership, "value");
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customZalreNix, membership.typename);
        writer.name("role");
        // role is written even when it is null, using the same nullable wrapper as reading, so
        // written output keeps the key that fromJson expects.
        Adapters.nullable(EnumWireAdapter.INSTANCE).toJson(writer, customZalreNix, membership.role);
    }
}
