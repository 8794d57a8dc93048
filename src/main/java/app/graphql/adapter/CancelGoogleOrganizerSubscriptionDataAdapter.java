/*
 * Converts the one-field response of the Google organizer subscription cancellation into a
 * CancelSubscriptionData and back. Reading takes the single named field through an ObjectAdapter
 * built around EventErrorAdapter. Writing names the field and has EventErrorAdapter fill in the
 * object body between explicit beginObject and endObject calls.
 */
package app.graphql.adapter;

import java.util.List;

import api.operations.CancelGoogleOrganizerSubscription;
import api.operations.CancelSubscriptionData;
import c8.Adapter;
import c8.Adapters;
import c8.CustomZalreNix;
import c8.ObjectAdapter;
import f8.Intrinsics;
import g8.JsonReader;
import g8.JsonWriter;
import kotlin.collections.CollectionsKt;

public final class CancelGoogleOrganizerSubscriptionDataAdapter implements Adapter {
    public static final CancelGoogleOrganizerSubscriptionDataAdapter INSTANCE = new CancelGoogleOrganizerSubscriptionDataAdapter();
    /**
     * The only key the reader looks for, so selectName returns 0 for it.
     */
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("cancelGoogleOrganizerSubscription");

    @Override
    public final Object fromJson(JsonReader reader, CustomZalreNix customZalreNix) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
        CancelGoogleOrganizerSubscription cancelGoogleOrganizerSubscription = null;
        // The loop runs while the next key matches. A repeated key overwrites the earlier value,
        // and any other result ends the loop.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            EventErrorAdapter eventErrorAdapter = EventErrorAdapter.INSTANCE;
            c8.f_2 stringAdapter = Adapters.StringAdapter;
            cancelGoogleOrganizerSubscription = (CancelGoogleOrganizerSubscription) new ObjectAdapter(eventErrorAdapter, false).fromJson(reader, customZalreNix);
        }
        // The field is required. If the key never appeared, the value is still null and this check
        // fails instead of building a wrapper around null.
        Intrinsics.checkNotNull(cancelGoogleOrganizerSubscription);
        return new CancelSubscriptionData(cancelGoogleOrganizerSubscription);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomZalreNix customZalreNix, Object value) {
        CancelSubscriptionData cancelSubscriptionData = (CancelSubscriptionData) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
        Intrinsics.checkNotNullParameter(cancelSubscriptionData, "value");
        writer.name("cancelGoogleOrganizerSubscription");
        Adapter eventErrorAdapter = EventErrorAdapter.INSTANCE;
        c8.f_2 stringAdapter = Adapters.StringAdapter;
        // The object braces are written here, around the nested adapter's call, to match the
        // reader side, which wraps the same adapter in an ObjectAdapter.
        writer.beginObject();
        eventErrorAdapter.toJson(writer, customZalreNix, cancelSubscriptionData.cancelGoogleOrganizerSubscription);
        writer.endObject();
    }
}
