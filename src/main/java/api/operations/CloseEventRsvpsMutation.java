/*
 * Describes the closeEventRsvps GraphQL mutation for the Apollo client. It holds the input and
 * supplies the root field selection, a response adapter that yields CloseEventRsvpsData, a fixed
 * operation id and the document text. serializeVariables writes the event id nested under
 * closeEventRsvpsInput. The client reads rootField and adapter to parse the reply. equals
 * delegates to the input object, while hashCode uses only the input's eventId.
 */
package api.operations;

import app.graphql.adapter.CloseEventRsvpsFieldAdapter;
import apollo.Adapters;
import apollo.CustomScalarAdapters;
import apollo.FieldSelection;
import apollo.ListAdapter;
import apollo.Mutation;
import apollo.NonNullAdapter;
import apollo.ObjectType;
import kotlin.collections.EmptyList;
import intrinsics.Intrinsics;
import java.util.List;
import json.JsonWriter;
import mutationdocs.CloseEventRsvpsDocument;
// CloseEventRsvpsSelections is app.graphql.CloseEventRsvpsMutation, named in full below.
import app.event5.CloseEventRsvpsInput;
import app.event5.MutationType;

public final class CloseEventRsvpsMutation implements Mutation<api.operations.CloseEventRsvpsData> {
    /**
     * Shared document holder; document() asks it for the mutation text.
     */
    public static final CloseEventRsvpsDocument VERSION = new CloseEventRsvpsDocument(16, 0);
    public final CloseEventRsvpsInput closeEventRsvpsInput;

    public CloseEventRsvpsMutation(CloseEventRsvpsInput closeEventRsvpsInput) {
        this.closeEventRsvpsInput = closeEventRsvpsInput;
    }

    @Override
    public final com.apollographql.apollo3.api.CompiledField rootField() {
        // The root is a field named data, typed as the schema's Mutation type, with the generated
        // selection list as its children; real() builds the compiled field from it.
        c8.u0_2 type = MutationType.adapter.mutationType();
        Intrinsics.checkNotNull(type, "type");
        EmptyList emptyList = EmptyList.INSTANCE;
        List fields = app.graphql.CloseEventRsvpsMutation.selections;
        List selections = app.graphql.CloseEventRsvpsMutation.selections;
        Intrinsics.checkNotNull(selections, "selections");
        return new FieldSelection("data", type, null, emptyList, emptyList, selections).real();
    }

    @Override
    public final ListAdapter adapter() {
        // Replies are parsed by CloseEventRsvpsFieldAdapter wrapped in a ListAdapter, with false
        // passed as its second argument.
        CloseEventRsvpsFieldAdapter closeEventRsvpsFieldAdapter = CloseEventRsvpsFieldAdapter.INSTANCE;
        NonNullAdapter nonNullAdapter = Adapters.STRING_ADAPTER;
        return new ListAdapter(closeEventRsvpsFieldAdapter, false);
    }

    @Override
    public final String operationId() {
        // Constant operation identifier; it does not depend on the variables.
        return "0230b9b4a3a92876af7ce12e66517b5f56546f8bf223132d8a2b1553b138dc01";
    }

    @Override
    public final String document() {
        return VERSION.document();
    }

    @Override
    public final void serializeVariables(JsonWriter jsonWriter, CustomScalarAdapters customZalreNix) {
        Intrinsics.checkNotNull(customZalreNix, "customZalreNix");
        // Writes "closeEventRsvpsInput": {"eventId": ...}. The enclosing variables object is
        // opened by the caller, because this method only writes a name and one nested object.
        jsonWriter.name("closeEventRsvpsInput");
        NonNullAdapter nonNullAdapter = Adapters.STRING_ADAPTER;
        jsonWriter.beginObject();
        CloseEventRsvpsInput input = this.closeEventRsvpsInput;
        // Rejects a null input before its eventId is read.
        Intrinsics.checkNotNull(input, "value");
        jsonWriter.name("eventId");
        Adapters.STRING_ADAPTER.toJson(jsonWriter, customZalreNix, input.eventId);
        jsonWriter.endObject();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof CloseEventRsvpsMutation) && Intrinsics.areEqual(this.closeEventRsvpsInput, ((CloseEventRsvpsMutation) obj).closeEventRsvpsInput);
    }

    @Override
    public final int hashCode() {
        // Hashes only the input's eventId. Both the input and eventId are dereferenced, so a null
        // in either throws here.
        return this.closeEventRsvpsInput.eventId.hashCode();
    }

    @Override
    public final String name() {
        return "closeEventRsvps";
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CloseEventRsvpsMutation(closeEventRsvpsInput=");
        sb.append(this.closeEventRsvpsInput);
        sb.append(')');
        return sb.toString();
    }
}
