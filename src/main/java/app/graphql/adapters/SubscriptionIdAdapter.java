/*
 * Parses and writes a successful subscription result whose only field is the subscriptionId
 * string, held in SubscriptionSuccess.
 */
package app.graphql.adapters;

import java.util.List;

import c8.Adapter;
import c8.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import g8.JsonReader;
import g8.JsonWriter;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import app.groups.SubscriptionSuccess;

public final class SubscriptionIdAdapter implements Adapter {

    public static final SubscriptionIdAdapter INSTANCE = new SubscriptionIdAdapter();

    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("subscriptionId");

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customZalreNix) {
        String subscriptionId = null;
        // The loop continues while the next listed name is subscriptionId; a later duplicate key
        // overwrites the earlier value.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            subscriptionId = Adapters.StringAdapter.fromJson(reader, customZalreNix);
        }
        // The id is mandatory: an object without subscriptionId leaves the local null, and
        // checkNotNull fails rather than returning a SubscriptionSuccess with no id.
        Intrinsics.checkNotNull(subscriptionId);
        return new SubscriptionSuccess(subscriptionId);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customZalreNix, Object value) {
        SubscriptionSuccess subscriptionSuccess = (SubscriptionSuccess) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
        Intrinsics.checkNotNullParameter(subscriptionSuccess, "value");
        writer.name("subscriptionId");
        // The non-nullable StringAdapter matches the read side, which never accepts a missing id.
        Adapters.StringAdapter.toJson(writer, customZalreNix, subscriptionSuccess.subscriptionId);
    }
}
