/*
 * Converts a Membership, a __typename plus a MembershipStatus, to and from JSON. Unlike the other
 * adapters, the status is read as a raw string and turned into the enum through
 * MembershipStatus.Companion.safeValueOf. It is written back as the enum's raw value, so the JSON
 * form of a status is whatever getRawValue returns. MembershipResultAdapter uses INSTANCE for its
 * membership field.
 */
package app.graphql.adapter;

import java.io.IOException;
import java.util.List;

import api.operations.Membership;

import app.event5.MembershipStatus;

import c8.Adapter;
import c8.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import g8.JsonReader;
import g8.JsonWriter;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class MembershipStatusAdapter implements Adapter {
    public static final MembershipStatusAdapter INSTANCE = new MembershipStatusAdapter();
    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename", "status");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customZalreNix) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
        String typename = null;
        MembershipStatus status = null;

        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    typename = (String) Adapters.StringAdapter.fromJson(reader, customZalreNix);
                    break;
                case 1:
                    // nextString consumes the value directly, without an Adapters wrapper, and the
                    // check after it throws if the reader gives null.
                    String rawValue = reader.nextString();
                    Intrinsics.checkNotNull(rawValue);
                    status = MembershipStatus.Companion.safeValueOf(rawValue);

                    break;
                default:
                    // Both fields are required; an object lacking status fails here even when
                    // __typename was read.
                    Intrinsics.checkNotNull(typename);
                    Intrinsics.checkNotNull(status);

                    return new Membership(typename, status);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customZalreNix, Object value) {
        Membership data = (Membership)value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
        Intrinsics.checkNotNullParameter(data, "value");
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customZalreNix, data.typeName);
        writer.name("status");
        MembershipStatus status = data.status;
        // status is checked on its own because it is written with writer.value rather than through
        // an adapter.
        Intrinsics.checkNotNullParameter(status, "value");
        writer.value(status.getRawValue());
    }
}
