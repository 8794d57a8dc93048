/*
 * Handles the top-level data holding thirdPartyRegistrantInfo and delegates the nested object to
 * AuthPayloadAdapter. Reading wraps that adapter in an ObjectAdapter. Writing calls it directly
 * between beginObject and endObject issued here, because AuthPayloadAdapter.toJson writes only
 * names and values.
 */
package app.graphql.adapter;

import java.util.List;

import api.operations.ThirdPartyRegistrantData;
import api.operations.ThirdPartyRegistrantInfo;
import c8.Adapter;
import c8.Adapters;
import c8.CustomZalreNix;
import c8.ObjectAdapter;
import c8.f_2;
import f8.Intrinsics;
import g8.JsonReader;
import g8.JsonWriter;
import kotlin.collections.CollectionsKt;

public final class ThirdPartyRegistrantInfoAdapter implements Adapter {
    public static final ThirdPartyRegistrantInfoAdapter INSTANCE = new ThirdPartyRegistrantInfoAdapter();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("thirdPartyRegistrantInfo");

    @Override
    public final Object fromJson(JsonReader reader, CustomZalreNix customZalreNix) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
        ThirdPartyRegistrantInfo thirdPartyRegistrantInfo = null;
        // Loops while the next name is thirdPartyRegistrantInfo; any other result ends reading.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            AuthPayloadAdapter adapter = AuthPayloadAdapter.INSTANCE;
            f_2 stringAdapter = Adapters.StringAdapter;
            // This read is not wrapped by Adapters.b, and it is checked below, so this field is
            // required.
            thirdPartyRegistrantInfo = (ThirdPartyRegistrantInfo) new ObjectAdapter(adapter, false).fromJson(reader, customZalreNix);
        }
        Intrinsics.checkNotNull(thirdPartyRegistrantInfo);
        return new ThirdPartyRegistrantData(thirdPartyRegistrantInfo);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomZalreNix customZalreNix, Object value) {
        ThirdPartyRegistrantData thirdPartyRegistrantData = (ThirdPartyRegistrantData) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
        Intrinsics.checkNotNullParameter(thirdPartyRegistrantData, "value");
        writer.name("thirdPartyRegistrantInfo");
        Adapter adapter = AuthPayloadAdapter.INSTANCE;
        f_2 stringAdapter = Adapters.StringAdapter;
        // Without these braces, AuthPayloadAdapter's seven fields would be written straight into
        // the outer object.
        writer.beginObject();
        adapter.toJson(writer, customZalreNix, thirdPartyRegistrantData.thirdPartyRegistrantInfo);
        writer.endObject();
    }
}
