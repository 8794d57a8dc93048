/*
 * Describes the openEventRsvps mutation by supplying its operation name, a fixed id and the shared
 * document text. It writes its input as the openEventRsvpsInput variable. No input adapter is
 * used, because the JSON object is assembled by hand. rootField uses the mutation root type with
 * the selections in app.graphql.OpenEventRsvpsMutation, and adapter parses results with
 * OpenEventRsvpsFieldAdapter.
 */
package api.operations;

import app.graphql.adapter.OpenEventRsvpsFieldAdapter;
import kotlin.collections.EmptyList;
import documents.RsvpOperationDocument;
import graphql.BuiltInAdapters;
import graphql.FieldSelection;
import graphql.MutationOperation;
import graphql.NamedType;
import graphql.ScalarAdapters;
import graphql.WrappedAdapter;
import json.JsonOutput;
import lang.ValueChecks;
import app.event5.MutationType;
import app.event5.OpenEventRsvpsInput;
// OpenEventRsvpsSelections is app.graphql.OpenEventRsvpsMutation, named in full below.

public final class OpenEventRsvpsMutation implements MutationOperation {
    /**
     * Shared by all instances, and document() returns its text.
     */
    public static final RsvpOperationDocument DOCUMENT = new RsvpOperationDocument(7, 0);

    public final OpenEventRsvpsInput input;

    public OpenEventRsvpsMutation(OpenEventRsvpsInput input) {
        this.input = input;
    }

    @Override
    public String name() {
        return "openEventRsvps";
    }

    @Override
    public String operationId() {
        return "b6e8296c2951074f1915bf0519af7665334f827ff613a0fabe44ca149cd4d8a1";
    }

    @Override
    public String document() {
        return DOCUMENT.document();
    }

    @Override
    public void serializeVariables(JsonOutput writer, ScalarAdapters customZalreNix) {
        ValueChecks.checkNotNullParameter(customZalreNix, "customZalreNix");
        writer.name("openEventRsvpsInput");
        // The input object is written inline: its only field is the event id.
        writer.beginObject();
        writer.name("eventId");
        // Reads input.eventId directly, so serializing needs a non-null input; the value is
        // written with the built-in string adapter.
        BuiltInAdapters.STRING_ADAPTER.write(writer, customZalreNix, input.eventId);
        // Closing the object after the single pair keeps the JSON balanced, so any new input field
        // must be written before this call.
        writer.endObject();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof OpenEventRsvpsMutation)) return false;
        OpenEventRsvpsMutation other = (OpenEventRsvpsMutation) o;

        if (!(ValueChecks.areEqual(this.input, other.input))) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Hashes only the event id, so all instances with the same event id share a hash, and a
        // null input or eventId makes this throw.
        return input.eventId.hashCode();
    }

    @Override
    public String toString() {
        // Prints the variable name openEventRsvpsInput as the label rather than the field name
        // input.
        return "OpenEventRsvpsMutation(openEventRsvpsInput=" + input + ")";
    }

    @Override
    public com.apollographql.apollo3.api.CompiledField rootField() {
        // Looks up the mutation root type and checks it for null before wrapping the selections in
        // the data field.
        NamedType type = MutationType.adapter.type();
        ValueChecks.checkNotNullParameter(type, "type");
        return new FieldSelection("data",
                type, null,
                EmptyList.INSTANCE,
                EmptyList.INSTANCE,
                app.graphql.OpenEventRsvpsMutation.selections).real();
    }

    @Override
    public WrappedAdapter adapter() {
        return new WrappedAdapter(OpenEventRsvpsFieldAdapter.INSTANCE, false);
    }
}
