/*
 * Reads and writes a Fundraising wrapper whose single field, fundraiser, is an optional object
 * handled by CrowdfundStatusAdapter.
 */
package app.events;

import c8.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import c8.NullableAdapter;
import c8.ObjectAdapter;
import g8.JsonReader;
import g8.JsonWriter;
import java.io.IOException;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class FundraiserAdapter implements Adapter {
    public static final FundraiserAdapter INSTANCE = new FundraiserAdapter();
    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("fundraiser");

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customZalreNix) {
        Fundraiser fundraiser = null;
        // Loops while the next name is fundraiser, and any other result ends reading. A missing or
        // null field leaves fundraiser null, and a repeated one keeps the last value.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            CrowdfundStatusAdapter crowdfundStatusAdapter = CrowdfundStatusAdapter.INSTANCE;
            fundraiser = (Fundraiser) new NullableAdapter(new ObjectAdapter(crowdfundStatusAdapter, false)).fromJson(jsonReader, customZalreNix);
        }
        return new Fundraising(fundraiser);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customZalreNix, Object value) {
        Fundraising fundraising = (Fundraising) value;
        // Emits only the name and the value; no object is begun or ended here.
        jsonWriter.name("fundraiser");
        CrowdfundStatusAdapter crowdfundStatusAdapter = CrowdfundStatusAdapter.INSTANCE;
        new NullableAdapter(new ObjectAdapter(crowdfundStatusAdapter, false)).toJson(jsonWriter, customZalreNix, fundraising.fundraiser);
    }
}
