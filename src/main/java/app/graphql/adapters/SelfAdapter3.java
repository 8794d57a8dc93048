/*
 * Keeps the single optional self field, an object decoded and encoded through AddressAdapter,
 * inside a SelfData2 value.
 */
package app.graphql.adapters;

import java.util.List;

import c8.Adapter;
import c8.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import c8.ObjectAdapter;
import g8.JsonReader;
import g8.JsonWriter;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import app.groups.SelfData2;
import app.groups.SelfLocation;

public final class SelfAdapter3 implements Adapter {

    public static final SelfAdapter3 INSTANCE = new SelfAdapter3();

    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("self");

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customZalreNix) {
        SelfLocation selfLocation = null;
        // Index 0 is the only listed name, so the loop reads self each time it appears and stops
        // at any other result.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            selfLocation = (SelfLocation) Adapters.nullable(new ObjectAdapter(AddressAdapter.INSTANCE, false)).fromJson(reader, customZalreNix);
        }
        // self is optional: if the key is absent or its value is JSON null, SelfData2 is built
        // with null.
        return new SelfData2(selfLocation);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customZalreNix, Object value) {
        SelfData2 selfData = (SelfData2) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
        Intrinsics.checkNotNullParameter(selfData, "value");
        writer.name("self");
        // The same nullable ObjectAdapter stack as fromJson, so a null self is written the way it
        // would be read back.
        Adapters.nullable(new ObjectAdapter(AddressAdapter.INSTANCE, false)).toJson(writer, customZalreNix, selfData.self);
    }
}
