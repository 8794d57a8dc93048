/*
 * Describes the editEvent mutation to the GraphQL client by supplying its operation name, a fixed
 * operation id and the shared document text. It writes its one input as the editEventInput
 * variable. rootField ties the response to the mutation root type and the selections in
 * app.graphql.EditEventMutation, and adapter hands parsing to EditEventMutationAdapter. Equality
 * and hashing rest on input alone, so two instances built from equal inputs count as the same
 * request.
 */
package api.operations;

import app.graphql.adapter.EditEventMutationAdapter;
import kotlin.collections.EmptyList;
import documents.EventOperationDocument;
import graphql.FieldSelection;
import graphql.MutationOperation;
import graphql.NamedType;
import graphql.ScalarAdapters;
import graphql.TypeAdapter;
import graphql.WrappedAdapter;
import app.adapter.EventInputAdapter2;
import json.JsonOutput;
import lang.ValueChecks;
import app.event5.EditEventInput;
import app.event5.MutationType;
// EditEventSelections is app.graphql.EditEventMutation, named in full below.

public final class EditEventMutation implements MutationOperation {
    /**
     * One static document is shared by every instance, and document() reads its text from here.
     */
    public static final EventOperationDocument DOCUMENT = new EventOperationDocument(11, 0);

    public final EditEventInput input;

    public EditEventMutation(EditEventInput input) {
        this.input = input;
    }

    @Override
    public String name() {
        return "editEvent";
    }

    @Override
    public String operationId() {
        // Returns the same fixed string whatever the input is.
        return "935067dc9a704bc8c2a6ee46cab8fa62bb894b0a715d350295317484cdacd776";
    }

    @Override
    public String document() {
        return DOCUMENT.document();
    }

    @Override
    public void serializeVariables(JsonOutput writer, ScalarAdapters customZalreNix) {
        // The null check runs before anything reaches the writer, so a rejected call leaves no
        // partial JSON behind.
        ValueChecks.checkNotNullParameter(customZalreNix, "customZalreNix");
        writer.name("editEventInput"); // the variable the selections (app.graphql.EditEventMutation) bind
        c8.AdapterCore inputAdapter = EventInputAdapter2.INSTANCE;
        // The variable name must come before beginObject, and whatever the adapter writes for
        // input falls between beginObject and endObject; dropping either bracket leaves the JSON
        // unbalanced.
        writer.beginObject();
        inputAdapter.write(writer, customZalreNix, input);
        writer.endObject();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof EditEventMutation)) return false;
        EditEventMutation other = (EditEventMutation) o;

        if (!(ValueChecks.areEqual(this.input, other.input))) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Dereferences input, which the constructor does not check, so hashing needs a non-null
        // input.
        return input.hashCode();
    }

    @Override
    public String toString() {
        return "EditEventMutation(input=" + input + ")";
    }

    @Override
    public com.apollographql.apollo3.api.CompiledField rootField() {
        // The mutation root type is looked up and checked for null before it becomes the type of
        // the data field.
        NamedType type = MutationType.adapter.type();
        ValueChecks.checkNotNullParameter(type, "type");
        return new FieldSelection("data",
                type, null,
                EmptyList.INSTANCE,
                EmptyList.INSTANCE,
                app.graphql.EditEventMutation.operation).real();
    }

    @Override
    public WrappedAdapter adapter() {
        return new WrappedAdapter(EditEventMutationAdapter.INSTANCE, false);
    }
}
