/*
 * Maps a response with a single self field to SelfData2 and back, handing the nested object to
 * MembershipAdapter through an ObjectAdapter in both directions. The self value is not checked
 * after reading, so a payload without it yields a SelfData2 holding null.
 */
package app.graphql.adapter;

import java.util.List;

import api.operations.SelfData2;
import api.operations.SelfInfo;
import c8.Adapter;
import c8.Adapters;
import c8.CustomZalreNix;
import c8.ObjectAdapter;
import f8.Intrinsics;
import g8.JsonReader;
import g8.JsonWriter;
import kotlin.collections.CollectionsKt;

public final class SelfFieldAdapter implements Adapter {
    public static final SelfFieldAdapter INSTANCE = new SelfFieldAdapter();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("self");

    @Override
    public final Object fromJson(JsonReader reader, CustomZalreNix customZalreNix) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
        SelfInfo self = null;
        // Only the key self keeps the loop going. A repeated key keeps the last value.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            MembershipAdapter membershipAdapter = MembershipAdapter.INSTANCE;
            self = (SelfInfo) Adapters.b(new ObjectAdapter(membershipAdapter, false)).fromJson(reader, customZalreNix);
        }
        return new SelfData2(self);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomZalreNix customZalreNix, Object value) {
        SelfData2 selfData2 = (SelfData2) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
        Intrinsics.checkNotNullParameter(selfData2, "value");
        writer.name("self");
        MembershipAdapter membershipAdapter = MembershipAdapter.INSTANCE;
        // Built the same way as in fromJson, so the written value reads back through the same
        // nested adapter.
        Adapters.b(new ObjectAdapter(membershipAdapter, false)).toJson(writer, customZalreNix, selfData2.self);
    }
}
