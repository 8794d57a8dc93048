/*
 * Reads and writes a response holding one field, self, delegating the nested object to
 * SubscriptionProfileAdapter through a nullable ObjectAdapter and wrapping the result in
 * SelfData3.
 */
package app.graphql.adapters;

import apollo.Adapter;
import apollo.Adapters;
import apollo.CustomScalarAdapters;
import apollo.ObjectAdapter;
import app.groups.Self2;
import app.groups.SelfData3;
import json.JsonReader;
import json.JsonWriter;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class ViewerAdapter implements Adapter {
    public static final ViewerAdapter INSTANCE = new ViewerAdapter();
    /**
     * The list holds only self, so 0 is the one selectName result that keeps fromJson's loop
     * reading.
     */
    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("self");

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customZalreNix) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
        Self2 self2 = null;
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            // A null or missing self leaves self2 null, and SelfData3 is built with it rather than
            // failing.
            self2 = (Self2) Adapters.nullable(new ObjectAdapter(SubscriptionProfileAdapter.INSTANCE, false)).fromJson(jsonReader, customZalreNix);
        }
        return new SelfData3(self2);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customZalreNix, Object obj) {
        SelfData3 selfData3 = (SelfData3) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
        Intrinsics.checkNotNullParameter(selfData3, "value");
        jsonWriter.name("self");
        // The self key is written on every call, followed by the nested object, or by JSON null
        // when self is null.
        Adapters.nullable(new ObjectAdapter(SubscriptionProfileAdapter.INSTANCE, false)).toJson(jsonWriter, customZalreNix, selfData3.self);
    }
}
