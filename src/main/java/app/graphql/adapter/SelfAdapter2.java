/*
 * Handles the top-level data of the self query. Its single self field is a nested object, read and
 * written by EncryptedMemberIdsAdapter through ObjectAdapter and Adapters.b, and wrapped in
 * SelfQueryData.
 */
package app.graphql.adapter;

import java.util.List;

import api.operations.SelfInfo2;
import api.operations.SelfQueryData;
import c8.Adapter;
import c8.Adapters;
import c8.CustomZalreNix;
import c8.ObjectAdapter;
import f8.Intrinsics;
import g8.JsonReader;
import g8.JsonWriter;
import kotlin.collections.CollectionsKt;

public final class SelfAdapter2 implements Adapter {
    public static final SelfAdapter2 INSTANCE = new SelfAdapter2();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("self");

    @Override
    public final Object fromJson(JsonReader reader, CustomZalreNix customZalreNix) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
        SelfInfo2 selfInfo2 = null;
        // Loops while the next name is self; any other result ends reading.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            EncryptedMemberIdsAdapter adapter = EncryptedMemberIdsAdapter.INSTANCE;
            selfInfo2 = (SelfInfo2) Adapters.b(new ObjectAdapter(adapter, false)).fromJson(reader, customZalreNix);
        }
        // There is no checkNotNull, so an absent self yields SelfQueryData holding null.
        return new SelfQueryData(selfInfo2);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomZalreNix customZalreNix, Object value) {
        SelfQueryData selfQueryData = (SelfQueryData) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
        Intrinsics.checkNotNullParameter(selfQueryData, "value");
        writer.name("self");
        EncryptedMemberIdsAdapter adapter = EncryptedMemberIdsAdapter.INSTANCE;
        // Writing uses the same wrapped adapter as reading, so the nested object round-trips
        // through EncryptedMemberIdsAdapter both ways.
        Adapters.b(new ObjectAdapter(adapter, false)).toJson(writer, customZalreNix, selfQueryData.self);
    }
}
