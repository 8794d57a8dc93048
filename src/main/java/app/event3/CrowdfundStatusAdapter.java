/*
 * Converts a JSON object with the keys __typename and crowdfundStatus to and from a Fundraiser.
 * The nested crowdfundStatus object goes through PaymentMethodsAdapter, wrapped in ObjectAdapter
 * and Adapters.nullable. The shared INSTANCE holds only static, final data, so one object serves
 * every call.
 */
package app.event3;

import c8.Adapter;
import c8.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import c8.ObjectAdapter;
import g8.JsonReader;
import g8.JsonWriter;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class CrowdfundStatusAdapter implements Adapter {
    public static final CrowdfundStatusAdapter INSTANCE = new CrowdfundStatusAdapter();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("__typename", "crowdfundStatus");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customZalreNix) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
        String typename = null;
        CrowdfundStatus crowdfundStatus = null;
        while (true) {
            // Index 0 is __typename and 1 is crowdfundStatus, in RESPONSE_NAMES order. Any other
            // result ends reading, so the keys may come in either order and a repeated key keeps
            // its last value.
            int selectName = reader.selectName(RESPONSE_NAMES);
            if (selectName != 0) {
                if (selectName != 1) {
                    // A missing __typename throws here, while an absent crowdfundStatus simply
                    // stays null in the Fundraiser.
                    Intrinsics.checkNotNull(typename);
                    return new Fundraiser(typename, crowdfundStatus);
                }
                crowdfundStatus = (CrowdfundStatus) Adapters.nullable(new ObjectAdapter(PaymentMethodsAdapter.INSTANCE, false)).fromJson(reader, customZalreNix);
            } else {
                typename = (String) Adapters.StringAdapter.fromJson(reader, customZalreNix);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customZalreNix, Object value) {
        Fundraiser fundraiser = (Fundraiser) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
        Intrinsics.checkNotNullParameter(fundraiser, "value");
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customZalreNix, fundraiser.typename);
        writer.name("crowdfundStatus");
        // A null crowdfundStatus is still written, through the same nullable wrapper the reader
        // uses.
        Adapters.nullable(new ObjectAdapter(PaymentMethodsAdapter.INSTANCE, false)).toJson(writer, customZalreNix, fundraiser.crowdfundStatus);
    }
}
