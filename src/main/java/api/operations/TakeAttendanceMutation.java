/*
 * Describes the takeAttendance GraphQL mutation for the Apollo client. It wraps one
 * TakeAttendanceInput and supplies the Mutation root selection, a response adapter that yields
 * TakeAttendanceData, a fixed operation id, the document text and the variable writer.
 * serializeVariables nests the input under the name input, and EventGuestAdapter writes its
 * contents. equals and hashCode rest on the input object alone.
 */
package api.operations;

import app.graphql.adapter.TakeAttendanceAdapter;
import apollo.Adapter;
import apollo.Adapters;
import apollo.CustomScalarAdapters;
import apollo.FieldSelection;
import apollo.ListAdapter;
import apollo.Mutation;
import apollo.NonNullAdapter;
import apollo.ObjectType;
import kotlin.collections.EmptyList;
import app.adapter.EventGuestAdapter;
import intrinsics.Intrinsics;
import java.util.List;
import json.JsonWriter;
// TakeAttendanceSelections is app.graphql.TakeAttendanceMutation, named in full below.
import app.event5.MutationType;
import app.event5.TakeAttendanceInput;

public final class TakeAttendanceMutation implements Mutation<api.operations.TakeAttendanceData> {
    /**
     * The document() switch reads this holder's value field.
     */
    public static final TakeAttendanceDocument VERSION = new TakeAttendanceDocument(1, 0);
    public final TakeAttendanceInput input;

    public TakeAttendanceMutation(TakeAttendanceInput input) {
        this.input = input;
    }

    @Override
    public final com.apollographql.apollo3.api.CompiledField rootField() {
        // The root is a field named data of the Mutation type, with the generated selection list
        // as its children.
        c8.u0_2 type = MutationType.adapter.mutationType();
        Intrinsics.checkNotNull(type, "type");
        EmptyList emptyList = EmptyList.INSTANCE;
        List fields = app.graphql.TakeAttendanceMutation.document;
        List selections = app.graphql.TakeAttendanceMutation.document;
        Intrinsics.checkNotNull(selections, "selections");
        return new FieldSelection("data", type, null, emptyList, emptyList, selections).real();
    }

    @Override
    public final ListAdapter adapter() {
        // Replies are parsed by TakeAttendanceAdapter wrapped in a ListAdapter with false as its
        // flag.
        TakeAttendanceAdapter takeAttendanceAdapter = TakeAttendanceAdapter.INSTANCE;
        NonNullAdapter nonNullAdapter = Adapters.STRING_ADAPTER;
        return new ListAdapter(takeAttendanceAdapter, false);
    }

    @Override
    public final String operationId() {
        return "479d6f50830820ff48cd188fb3978d61727569c61cd39906f95717025e462da9";
    }

    @Override
    public final String document() {
        // The document holder is shared between operations; its value picks the text.
        switch (VERSION.value) {
            case 0:
                return "mutation sendSubscriptionCancelSurveyResults($results: SaveSubscriptionCancelReasonsInput!) { saveSubscriptionCancelReasons(input: $results) }";
            // Any value other than 0 gives the takeAttendance text. It selects __typename and an
            // errors list with __typename, code and message for each entry.
            default:
                return "mutation takeAttendance($input: TakeAttendanceInput!) { takeAttendance(input: $input) { __typename errors { __typename code message } } }";
        }
    }

    @Override
    public final void serializeVariables(JsonWriter jsonWriter, CustomScalarAdapters customZalreNix) {
        Intrinsics.checkNotNull(customZalreNix, "customZalreNix");
        // Writes "input": {...}. beginObject and endObject surround the adapter call, so
        // EventGuestAdapter must write only the inner fields, not its own braces.
        jsonWriter.name("input");
        Adapter eventGuestAdapter = EventGuestAdapter.INSTANCE;
        NonNullAdapter nonNullAdapter = Adapters.STRING_ADAPTER;
        jsonWriter.beginObject();
        eventGuestAdapter.toJson(jsonWriter, customZalreNix, this.input);
        jsonWriter.endObject();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof TakeAttendanceMutation) && Intrinsics.areEqual(this.input, ((TakeAttendanceMutation) obj).input);
    }

    @Override
    public final int hashCode() {
        // Delegates to the input's own hashCode, so a null input throws here even though equals
        // accepts it through areEqual.
        return this.input.hashCode();
    }

    @Override
    public final String name() {
        return "takeAttendance";
    }

    @Override
    public final String toString() {
        return "TakeAttendanceMutation(input=" + this.input + ')';
    }
}
