/*
 * Describes one GraphQL mutation whose single variable is a CreateEventZoomMeetingInput and whose
 * result type is CreateEventZoomMeetingData. The client calls rootField to get the selection tree,
 * variables to get a ListAdapter, operationId and document to identify the request, and
 * serializeVariables to write the input as JSON. These methods read only static values and the
 * input, so they can run in any order and any number of times. Equality, hashing and toString
 * depend only on the input, so two instances built from equal inputs are interchangeable.
 */
package app.groups;

import app.adapters.EventInput;
import app.auth.Version;
import app.graphql.adapters.CreateZoomMeetingAdapter;
import app.graphql.schema.CreateEventZoomMeetingInput;
import app.graphql.schema.MutationType;
import client.api.Adapter;
import client.api.Adapters;
import client.api.CustomScalarAdapters;
import client.api.FieldSelection;
import client.api.ListAdapter;
import client.api.Mutation;
import client.api.NonNullAdapter;
import client.api.ObjectType;
import runtime.Intrinsics;
import kotlin.collections.EmptyList;
import client.json.JsonWriter;
import java.util.List;

public final class CreateEventZoomMeetingMutation implements Mutation<CreateEventZoomMeetingData> {
    /**
     * A single static object shared by every instance; document() returns its document() result,
     * so every request of this type sends the same text whatever the input.
     */
    public static final Version VERSION = new Version(7, 0);
    /**
     * The only per-request state. It is set once in the constructor and then read by
     * serializeVariables, equals, hashCode and toString.
     */
    public final CreateEventZoomMeetingInput input;

    public CreateEventZoomMeetingMutation(CreateEventZoomMeetingInput createEventZoomMeetingInput) {
        this.input = createEventZoomMeetingInput;
    }

    @Override
    public final com.apollographql.apollo3.api.CompiledField rootField() {
        // The root type comes from MutationType's adapter and is passed to Intrinsics.checkNotNull
        // before it is used to build the field.
        c8.u0_2 type = MutationType.adapter.objectType();
        Intrinsics.checkNotNull(type, "type");
        EmptyList emptyList = EmptyList.INSTANCE;
        List list = app.group.graphql.CreateEventZoomMeetingMutation.document;
        List list2 = app.group.graphql.CreateEventZoomMeetingMutation.document;
        Intrinsics.checkNotNull(list2, "selections");
        // Wraps the static document selections under a field named "data", with a null argument
        // and two empty lists, then calls real() to produce the compiled field that is returned.
        return new FieldSelection("data", type, null, emptyList, emptyList, list2).real();
    }

    @Override
    public final ListAdapter variables() {
        CreateZoomMeetingAdapter createZoomMeetingAdapter = CreateZoomMeetingAdapter.instance;
        NonNullAdapter nonNullAdapter = Adapters.NON_NULL;
        // Each call builds a new ListAdapter around the shared CreateZoomMeetingAdapter instance,
        // with the flag set to false.
        return new ListAdapter(createZoomMeetingAdapter, false);
    }

    @Override
    public final String operationId() {
        // A fixed identifier string that is the same for every instance and every input.
        return "c36338c989a16b3e76e0f532f7ec9ca363a6fa006bd3b2a24be2c4e21de26c65";
    }

    @Override
    public final String document() {
        return VERSION.document();
    }

    @Override
    public final void serializeVariables(JsonWriter jsonWriter, CustomScalarAdapters customZalreNix) {
        Intrinsics.checkNotNull(customZalreNix, "customZalreNix");
        // The key must be written before beginObject so that the object becomes the value of
        // "input". EventInput then writes the fields between the matching beginObject and
        // endObject.
        jsonWriter.name("input");
        Adapter eventInput = EventInput.INSTANCE;
        NonNullAdapter nonNullAdapter = Adapters.NON_NULL;
        jsonWriter.beginObject();
        eventInput.toJson(jsonWriter, customZalreNix, this.input);
        jsonWriter.endObject();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreateEventZoomMeetingMutation)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.input, ((CreateEventZoomMeetingMutation) obj).input)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes only the input, matching equals, which also compares only the input. The input
        // must be non-null here, because a null input makes this call throw NullPointerException.
        return this.input.hashCode();
    }

    @Override
    public final String name() {
        return "createEventZoomMeeting";
    }

    @Override
    public final String toString() {
        return "CreateEventZoomMeetingMutation(input=" + this.input + ")";
    }
}
