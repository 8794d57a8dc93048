/*
 * Describes one createVenue mutation request that carries a single CreateVenueInput. rootField and
 * adapter supply the selection tree and the response reader, while id and document give the
 * operation's fixed identity and text. serializeVariables writes the input under
 * "createVenueInput". Equality and hashing look only at the input, so two requests with equal
 * inputs count as the same operation.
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
import app.groups.CurrencyParser;
import app.adapter.VenueInputAdapter;
import java.util.List;
import json.JsonWriter;
import app.graphql.adapter.CreateVenueDataAdapter;
import runtime.Intrinsics;
// CreateVenueSelections is app.graphql.CreateVenueMutation, named in full below.
import app.event5.CreateVenueInput;
import app.event5.MutationType;

public final class CreateVenueMutation implements Mutation<api.operations.CreateVenueData> {
    /**
     * Created once when the class loads and shared by every instance; document() asks it for its
     * text on each call.
     */
    public static final CurrencyParser DOCUMENT = new CurrencyParser(10, 0);
    public final CreateVenueInput createVenueInput;

    public CreateVenueMutation(CreateVenueInput createVenueInput) {
        this.createVenueInput = createVenueInput;
    }

    @Override
    public final com.apollographql.apollo3.api.CompiledField rootField() {
        // The root is a field named "data" whose type is the mutation type's object type and whose
        // children are the selections from app.graphql.CreateVenueMutation; both values are
        // checked non-null before the FieldSelection is built and turned into a compiled field
        // with real().
        c8.u0_2 type = MutationType.adapter.objectType();
        Intrinsics.checkNotNull(type, "type");
        EmptyList empty = EmptyList.INSTANCE;
        List selections = app.graphql.CreateVenueMutation.selections;
        Intrinsics.checkNotNull(selections, "selections");
        return new FieldSelection("data", type, null, empty, empty, selections).real();
    }

    @Override
    public final ListAdapter adapter() {
        // Responses are read through CreateVenueDataAdapter.INSTANCE, and each call wraps it in a
        // new ListAdapter.
        CreateVenueDataAdapter dataAdapter = CreateVenueDataAdapter.INSTANCE;
        NonNullAdapter nonNullAdapter = Adapters.nonNullAdapter;
        return new ListAdapter(dataAdapter, false);
    }

    @Override
    public final String id() {
        // Constant identifier that is the same for every instance, whatever input it carries.
        return "107a4a72a57735e6922530b3d30f0c68b0e9e7c88a10bf41cf4682751b84ac36";
    }

    @Override
    public final String document() {
        return DOCUMENT.text();
    }

    @Override
    public final void serializeVariables(JsonWriter writer, CustomScalarAdapters customZalreNix) {
        Intrinsics.checkNotNull(customZalreNix, "customZalreNix");
        // The name goes first so that the object written next becomes its value; this method opens
        // no outer object around the name, so it relies on the caller to have one open.
        writer.name("createVenueInput");
        Adapter inputAdapter = VenueInputAdapter.INSTANCE;
        NonNullAdapter nonNullAdapter = Adapters.nonNullAdapter;
        // The input is written as a nested object
        writer.beginObject();
        // VenueInputAdapter writes the fields of createVenueInput using the scalar adapters passed
        // in.
        inputAdapter.toJson(writer, customZalreNix, this.createVenueInput);
        writer.endObject();
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CreateVenueMutation)) {
            return false;
        }
        CreateVenueMutation other = (CreateVenueMutation) o;
        if (!Intrinsics.areEqual(this.createVenueInput, other.createVenueInput)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // createVenueInput is dereferenced directly, so hashing needs it non-null.
        return this.createVenueInput.hashCode();
    }

    @Override
    public final String name() {
        return "createVenue";
    }

    @Override
    public final String toString() {
        return "CreateVenueMutation(createVenueInput=" + this.createVenueInput + ")";
    }
}
