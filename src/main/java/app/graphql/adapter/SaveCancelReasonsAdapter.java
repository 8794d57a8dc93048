/*
 * Maps the single boolean result saveSubscriptionCancelReasons to
 * SaveSubscriptionCancelReasonsData and back. fromJson loops until selectName returns anything but
 * 0, then requires that the flag was present.
 */
package app.graphql.adapter;

import java.util.List;

import api.operations.SaveSubscriptionCancelReasonsData;
import apollo.Adapter;
import apollo.Adapters;
import apollo.CustomScalarAdapters;
import runtime.Intrinsics;
import json.JsonReader;
import json.JsonWriter;
import collections.Lists;

public final class SaveCancelReasonsAdapter implements Adapter {
    public static final SaveCancelReasonsAdapter INSTANCE = new SaveCancelReasonsAdapter();
    public static final List RESPONSE_NAMES = Lists.singletonListOf("saveSubscriptionCancelReasons");

    @Override
    public Object fromJson(JsonReader jsonReader2, CustomScalarAdapters customZalreNix) {
        Boolean saveSubscriptionCancelReasons = null;
        while (true) {
            if (jsonReader2.selectName(RESPONSE_NAMES) != 0) {
                // The value is required: a missing field fails the check, and a present one is
                // unboxed to a primitive boolean for the constructor.
                Intrinsics.checkNotNull(saveSubscriptionCancelReasons);
                return new SaveSubscriptionCancelReasonsData(saveSubscriptionCancelReasons.booleanValue());
            }
            // Uses the non-null BooleanAdapter, not the nullable variant used elsewhere in this
            // package for optional flags. If the key repeats, the last value wins.
            saveSubscriptionCancelReasons = (Boolean) Adapters.BooleanAdapter.fromJson(jsonReader2, customZalreNix);
        }
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customZalreNix, Object obj) {
        SaveSubscriptionCancelReasonsData value = (SaveSubscriptionCancelReasonsData) obj;
        jsonWriter.name("saveSubscriptionCancelReasons");
        Adapters.BooleanAdapter.toJson(jsonWriter, customZalreNix, value.saveSubscriptionCancelReasons);
    }
}
