/*
 * Writes an UnfeatureEventInput as two required string fields, eventId and then groupId, for a
 * GraphQL request, and refuses to parse one from JSON. Only names and values are written, so the
 * caller must open and close the enclosing object.
 */
package app.adapters;

import graphql.Adapter;
import graphql.Adapters;
import graphql.CustomScalarAdapters;
import graphql.NonNullAdapter;

import app.graphql.schema.UnfeatureEventInput;

import json.JsonReader;
import json.JsonWriter;

import kotlin.jvm.internal.Intrinsics;

import util.FieldWriters;

public final class EventGroupAdapter implements Adapter {
    public static final EventGroupAdapter INSTANCE = new EventGroupAdapter();

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customZalreNix) {
        // Always throws, because this input type has no read path.
        throw FieldWriters.inputTypeError(reader, "reader", customZalreNix, "customZalreNix", "Input type used in output position");
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customZalreNix, Object obj) {
        UnfeatureEventInput value = (UnfeatureEventInput) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("eventId");
        // One non-null string adapter instance serves both fields, and either field being null is
        // rejected by that adapter.
        NonNullAdapter nonNullAdapter = Adapters.nonNullStringAdapter;
        nonNullAdapter.toJson(writer, customZalreNix, value.eventId);
        writer.name("groupId");
        nonNullAdapter.toJson(writer, customZalreNix, value.groupId);
    }
}
