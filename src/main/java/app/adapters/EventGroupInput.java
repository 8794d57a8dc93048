/*
 * Writes a FeatureEventInput out as eventId then groupId, each through Adapters.a. Neither field
 * has a presence check. Reading always throws.
 */
package app.adapters;

import app.graphql.schema.FeatureEventInput;
import c8.Adapter;
import c8.CustomZalreNix;
import c8.Adapters;
import f8.Intrinsics;
import g8.JsonReader;
import g8.JsonWriter;
import lk.FieldWriters;

public final class EventGroupInput implements Adapter {
    /**
     * Shared single instance. The class has no other fields.
     */
    public static final EventGroupInput INSTANCE = new EventGroupInput();

    @Override // c8.Adapter
    public final Object fromJson(JsonReader jsonReader, CustomZalreNix customZalreNix) {
        // Always throws the error from FieldWriters.readError, so this type is output-only.
        throw FieldWriters.readError(jsonReader, "reader", customZalreNix, "customZalreNix", "Input type used in output position");
    }

    @Override // c8.Adapter
    public final void toJson(JsonWriter jsonWriter, CustomZalreNix customZalreNix, Object featureEventInput) {
        FeatureEventInput featureEventInput2 = (FeatureEventInput) featureEventInput;
        Intrinsics.x(jsonWriter, "writer");
        Intrinsics.x(customZalreNix, "customZalreNix");
        Intrinsics.x(featureEventInput2, "value");
        // Both ids are required: their keys are written on every call, in this order.
        jsonWriter.h0("eventId");
        Adapters.a.toJson(jsonWriter, customZalreNix, featureEventInput2.eventId);
        jsonWriter.h0("groupId");
        Adapters.a.toJson(jsonWriter, customZalreNix, featureEventInput2.groupId);
    }
}
