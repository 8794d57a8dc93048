/*
 * Reads and writes the current subscription: a required type name, an optional renewal date and an
 * optional plan. The date is a DateTime custom scalar whose conversion comes from customZalreNix.
 * The plan is handled by PricePlanAdapter through an ObjectAdapter. fromJson dispatches by key
 * index and builds a CurrentSubscription once a key outside RESPONSE_NAMES ends the loop. toJson
 * writes the three fields in the same order.
 */
package app.graphql.adapter;

import java.util.List;

import api.operations.CurrentSubscription;
import api.operations.Plan;
import c8.Adapters;
import c8.CustomZalreNix;
import c8.Adapter;
import c8.ObjectAdapter;
import kotlinx.datetime.Instant;
import f8.Intrinsics;
import g8.JsonReader;
import g8.JsonWriter;
import scalars.CustomScalarReaders;
import app.event5.DateTimeTypes;
import kotlin.collections.CollectionsKt;

public final class SubscriptionAdapter implements Adapter {
    public static final SubscriptionAdapter INSTANCE = new SubscriptionAdapter();
    /**
     * Indexes 0, 1 and 2 pick __typename, renewalDate and plan in fromJson.
     */
    public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "renewalDate", "plan"});

    @Override
    public final Object fromJson(JsonReader reader, CustomZalreNix customZalreNix) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
        String typename = null;
        Instant renewalDate = null;
        Plan plan = null;
        while (true) {
            int index = reader.selectName(RESPONSE_NAMES);
            if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        // Only the type name must be present. A subscription with no renewalDate
                        // or plan key builds with those values left null.
                        Intrinsics.checkNotNull(typename);
                        return new CurrentSubscription(typename, renewalDate, plan);
                    }
                    PricePlanAdapter pricePlanAdapter = PricePlanAdapter.INSTANCE;
                    // PricePlanAdapter handles the plan's own fields, and the same chain is used
                    // again in toJson.
                    plan = (Plan) Adapters.b(new ObjectAdapter(pricePlanAdapter, false)).fromJson(reader, customZalreNix);
                } else {
                    // renewalDate is decoded as the DateTime custom scalar through
                    // customZalreNix, not by a built-in adapter.
                    renewalDate = (Instant) CustomScalarReaders.read(DateTimeTypes.adapter, customZalreNix, reader, customZalreNix);
                }
            } else {
                typename = (String) Adapters.StringAdapter.fromJson(reader, customZalreNix);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomZalreNix customZalreNix, Object value) {
        CurrentSubscription currentSubscription = (CurrentSubscription) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
        Intrinsics.checkNotNullParameter(currentSubscription, "value");
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customZalreNix, currentSubscription.__typename);
        writer.name("renewalDate");
        // The writer uses the adapter that customZalreNix holds for the DateTime type,
        // matching the scalar used when reading.
        Adapters.b(customZalreNix.responseAdapterFor(DateTimeTypes.adapter.type())).toJson(writer, customZalreNix, currentSubscription.renewalDate);
        writer.name("plan");
        PricePlanAdapter pricePlanAdapter = PricePlanAdapter.INSTANCE;
        // The plan is written with the same adapter chain it is read with, so both directions stay
        // in step.
        Adapters.b(new ObjectAdapter(pricePlanAdapter, false)).toJson(writer, customZalreNix, currentSubscription.plan);
    }
}
