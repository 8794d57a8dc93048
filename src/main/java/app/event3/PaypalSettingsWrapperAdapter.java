/*
 * Converts an Organizer to and from a JSON object holding __typename and an optional
 * paypalSettings object, the latter delegated to EventFeeAdapter. fromJson collects fields until
 * selectName returns something other than 0 or 1, then builds the Organizer. toJson writes both
 * names in the same order.
 */
package app.event3;

import java.util.List;

import c8.Adapter;
import c8.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import c8.ObjectAdapter;
import g8.JsonReader;
import g8.JsonWriter;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class PaypalSettingsWrapperAdapter implements Adapter<Organizer> {
    public static final PaypalSettingsWrapperAdapter INSTANCE = new PaypalSettingsWrapperAdapter();
    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename", "paypalSettings");

    @Override
    public Organizer fromJson(JsonReader reader, CustomScalarAdapters customZalreNix) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
        String str = null;
        PaypalSettings paypalSettings = null;
        while (true) {
            int field = reader.selectName(RESPONSE_NAMES);
            if (field == 0) {
                str = (String) Adapters.StringAdapter.fromJson(reader, customZalreNix);
            } else {
                // Only __typename is required here; paypalSettings stays null when it is absent or
                // when its JSON value is null.
                if (field != 1) {
                    Intrinsics.checkNotNull(str);
                    return new Organizer(str, paypalSettings);
                }
                paypalSettings = (PaypalSettings) Adapters.nullable(new ObjectAdapter(EventFeeAdapter.INSTANCE, false)).fromJson(reader, customZalreNix);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customZalreNix, Organizer value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("__typename");
        // The Organizer field is named typeName, unlike typename on the other value types, yet it
        // is written under the same __typename key.
        Adapters.StringAdapter.toJson(writer, customZalreNix, value.typeName);
        writer.name("paypalSettings");
        Adapters.nullable(new ObjectAdapter(EventFeeAdapter.INSTANCE, false)).toJson(writer, customZalreNix, value.paypalSettings);
    }
}
