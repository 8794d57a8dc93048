/*
 * Reads and writes GroupMemberships, whose memberships field holds a MembershipEdges object.
 * fromJson decodes that object through a ListAdapter wrapping MembershipEdgesAdapter and requires
 * it to be present. toJson writes the memberships name and brackets the nested object with
 * beginObject and endObject around MembershipEdgesAdapter's own output.
 */
package app.graphql.adapters;

import app.graphql.api.Adapter;
import app.graphql.api.CustomZalreNix;
import app.graphql.api.ListAdapter;
import app.graphql.api.Adapters;
import app.graphql.api.NonNullAdapter;
import app.graphql.json.JsonReader2;
import app.graphql.json.JsonWriter;
import app.groups.GroupMemberships;
import app.groups.MembershipEdges;
import app.util.Lists;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class MembershipsAdapter implements Adapter {

    public static final MembershipsAdapter INSTANCE = new MembershipsAdapter();

    public static final List RESPONSE_NAMES = Lists.of("memberships");

    @Override
    public final Object fromJson(JsonReader2 reader, CustomZalreNix customZalreNix) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");

        MembershipEdges edges = null;

        // Only index 0 matches, and a repeated memberships field overwrites the earlier value.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            MembershipEdgesAdapter edgesAdapter = MembershipEdgesAdapter.INSTANCE;
            NonNullAdapter stringAdapter = Adapters.stringAdapter;
            Adapter listAdapter = new ListAdapter(edgesAdapter, false);
            edges = (MembershipEdges) listAdapter.fromJson(reader, customZalreNix);
        }

        // memberships is required: if it never appeared, this throws rather than wrapping null.
        Intrinsics.checkNotNull(edges);
        return new GroupMemberships(edges);
    }

    @Override
    public final void toJson(JsonWriter writer,
                             CustomZalreNix customZalreNix,
                             Object value) {
        GroupMemberships memberships = (GroupMemberships) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
        Intrinsics.checkNotNullParameter(memberships, "value");

        writer.name("memberships");
        Adapter edgesAdapter = MembershipEdgesAdapter.INSTANCE;
        NonNullAdapter stringAdapter = Adapters.stringAdapter;
        // Opening and closing the object here makes the edges array appear inside a nested object
        // under memberships, matching the structure that fromJson reads.
        writer.beginObject();
        // The GroupMemberships field that holds the MembershipEdges is itself named memberships.
        edgesAdapter.toJson(writer, customZalreNix, memberships.memberships);
        writer.endObject();
    }
}
