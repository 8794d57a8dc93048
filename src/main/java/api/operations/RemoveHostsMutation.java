/*
 * Describes one removeHosts mutation request that carries a single UpdateHostsInput. rootField and
 * adapter give the selection tree and response reader, id and document give the fixed operation
 * identity and text, and serializeVariables writes the input under "input". Equality and hashing
 * use only the input.
 */
package api.operations;

import kotlin.collections.EmptyList;
import graphql.Adapter;
import graphql.Adapters;
import graphql.CustomScalarAdapters;
import graphql.FieldSelection;
import graphql.ListAdapter;
import graphql.Mutation;
import graphql.NonNullAdapter;
import graphql.ObjectType;
import app.adapter.EventHostsAdapter;
import java.util.List;
import json.JsonWriter;
import app.graphql.adapter.RemoveHostsDataAdapter;
import runtime.Intrinsics;
// RemoveHostsSelections is app.graphql.RemoveHostsMutation, named in full below.
import shared.OperationDocument;
import app.event5.MutationType;
import app.event5.UpdateHostsInput;

public final class RemoveHostsMutation implements Mutation {
    /**
     * Built once when the class loads and shared by all instances; document() returns its text.
     */
    public static final OperationDocument DOCUMENT = new OperationDocument(29, 0);
    public final UpdateHostsInput input;

    public RemoveHostsMutation(UpdateHostsInput input) {
        this.input = input;
    }

    @Override
    public final com.apollographql.apollo3.api.CompiledField rootField() {
        // The root field "data" takes the mutation type's object type, with children from
        // app.graphql.RemoveHostsMutation.selections; both are checked non-null first.
        c8.u0_2 type = MutationType.adapter.objectType();
        Intrinsics.checkNotNull(type, "type");
        EmptyList empty = EmptyList.INSTANCE;
        List selections = app.graphql.RemoveHostsMutation.selections;
        Intrinsics.checkNotNull(selections, "selections");
        return new FieldSelection("data", type, null, empty, empty, selections).real();
    }

    @Override
    public final ListAdapter adapter() {
        // Each call wraps RemoveHostsDataAdapter.INSTANCE in a new ListAdapter that reads the
        // response.
        RemoveHostsDataAdapter dataAdapter = RemoveHostsDataAdapter.INSTANCE;
        NonNullAdapter nonNullAdapter = Adapters.nonNullAdapter;
        return new ListAdapter(dataAdapter, false);
    }

    @Override
    public final String id() {
        // Constant identifier that is the same for every instance, whatever input it holds.
        return "385b9ae6c3ca62cbd94e851576ad65cd341354f8258194e0181073450cd6eff1";
    }

    @Override
    public final String document() {
        return DOCUMENT.text();
    }

    @Override
    public final void serializeVariables(JsonWriter writer, CustomScalarAdapters customZalreNix) {
        Intrinsics.checkNotNull(customZalreNix, "customZalreNix");
        // The name is written before the object so that the object becomes its value; no enclosing
        // object is opened here, so the caller supplies it.
        writer.name("input");
        Adapter inputAdapter = EventHostsAdapter.INSTANCE;
        NonNullAdapter nonNullAdapter = Adapters.nonNullAdapter;
        // The input is written as a nested object
        writer.beginObject();
        // EventHostsAdapter writes the fields of input using the scalar adapters passed in.
        inputAdapter.toJson(writer, customZalreNix, this.input);
        writer.endObject();
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RemoveHostsMutation)) {
            return false;
        }
        RemoveHostsMutation other = (RemoveHostsMutation) o;
        if (!Intrinsics.areEqual(this.input, other.input)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // input is dereferenced directly, so hashing needs it non-null.
        return this.input.hashCode();
    }

    @Override
    public final String name() {
        return "removeHosts";
    }

    @Override
    public final String toString() {
        return "RemoveHostsMutation(input=" + this.input + ")";
    }
}
