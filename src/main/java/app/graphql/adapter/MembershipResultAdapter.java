/*
 * Maps a JoinGroup result with three parts: __typename, an errors list whose entries are handled
 * by ErrorCodeMessageAdapter, and an optional membership object that MembershipStatusAdapter
 * parses into a Membership. fromJson gathers fields in any order until selectName returns
 * something other than 0, 1 or 2. toJson emits them in list order and reuses the same nested
 * adapters, so both directions agree on the shapes.
 */
package app.graphql.adapter;

import java.io.IOException;
import java.util.List;

import api.operations.JoinGroup;
import api.operations.Membership;

import c8.Adapter;
import c8.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import c8.ObjectAdapter;
import g8.JsonReader;
import g8.JsonWriter;

import helpers.FieldWriters;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class MembershipResultAdapter implements Adapter {
    public static final MembershipResultAdapter INSTANCE = new MembershipResultAdapter();
    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename", "errors", "membership");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customZalreNix) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
        String typename = null;
        List errors = null;
        Membership membership = null;

        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    typename = (String) Adapters.StringAdapter.fromJson(reader, customZalreNix);
                    break;
                case 1:
                    errors = (List) FieldWriters.readList(
                        new ObjectAdapter(ErrorCodeMessageAdapter.INSTANCE, false), 0, reader, customZalreNix);
                    break;
                case 2:
                    // membership passes through Adapters.nullable and is not checked below. When
                    // an object is present, MembershipStatusAdapter still demands its __typename
                    // and status.
                    membership = (Membership) Adapters.nullable(new ObjectAdapter(MembershipStatusAdapter.INSTANCE, false))
                    .fromJson(reader, customZalreNix);
                    break;
                default:
                    // Only __typename is required. A response containing just __typename yields a
                    // JoinGroup whose errors and membership are both null.
                    Intrinsics.checkNotNull(typename);

                    return new JoinGroup(typename, errors, membership);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customZalreNix, Object value) {
        JoinGroup data = (JoinGroup)value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
        Intrinsics.checkNotNullParameter(data, "value");
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customZalreNix, data.typeName);
        writer.name("errors");
        // The list writer is built per call around ErrorCodeMessageAdapter, mirroring the read
        // side.
        FieldWriters.listWriter(new ObjectAdapter(ErrorCodeMessageAdapter.INSTANCE, false), 0)
            .toJson(writer, customZalreNix, data.errors);
        writer.name("membership");
        Adapters.nullable(new ObjectAdapter(MembershipStatusAdapter.INSTANCE, false))
            .toJson(writer, customZalreNix, data.membership);
    }
}
