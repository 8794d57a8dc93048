/*
 * Describes the announceEvent GraphQL mutation for an Apollo-style client. It carries one input
 * value and writes that input's eventId as the only variable. It supplies the operation name, a
 * fixed identifier string and the document text held in MUTATION_DOCUMENT. The response is parsed
 * through AnnounceEventMutationAdapter, wrapped in an ObjectAdapter. rootField pairs the mutation
 * root type with the AnnounceEventFields selections, so the response is read against that
 * selection. Two instances are equal when their inputs are equal.
 */
package api.operations;

import app.document.MutationDocument;
import app.event5.AnnounceEventInput;
import app.event5.MutationType;
import app.graphql.AnnounceEventFields;
import app.graphql.adapter.AnnounceEventMutationAdapter;
import c8.Adapters;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import c8.real.Mutation;
import c8.ObjectAdapter;
import com.apollographql.apollo3.api.ObjectType;
import g8.JsonWriter;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class AnnounceEventMutation implements Mutation<api.operations.AnnounceEventData> {
    public final AnnounceEventInput announceEventInput;

    @Override
    public CompiledField rootField() {
        Object type = MutationType.adapter.type();
        Intrinsics.checkNotNullParameter(type, "type");
        EmptyList emptyList = EmptyList.INSTANCE;
        // A new root field is built on every call. Of the arguments, only the root type and the
        // selection list differ between the operation classes of this package.
        return new c8.u_2("data", type, null, emptyList, emptyList, AnnounceEventFields.fields).real();
    }

    @Override
    public ObjectAdapter adapter() {
        return new ObjectAdapter(AnnounceEventMutationAdapter.INSTANCE, false);
    }

    @Override
    public String id() {
        // This is the operation's fixed identifier string; it does not depend on the input.
        return "21197e51de19bea13108cf4c6a9367940a69e0fc6baaeec9ef8f0ae944f90096";
    }

    @Override
    public String name() {
        return "announceEvent";
    }

    @Override
    public String document() {
        return MUTATION_DOCUMENT.document();
    }

    @Override
    public void serializeVariables(JsonWriter jsonWriter, CustomScalarAdapters customZalreNix) {
        Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
        // Produces "announceEventInput": {"eventId": ...}. The name must come before beginObject,
        // and endObject must follow the last field, or the writer is left inside an unclosed
        // object.
        jsonWriter.name("announceEventInput");
        jsonWriter.beginObject();
        AnnounceEventInput announceEventInput = this.announceEventInput;
        // Throws when the stored input is null. By that point the variable name and the opening
        // brace have already been written.
        Intrinsics.checkNotNullParameter(announceEventInput, "value");
        jsonWriter.name("eventId");
        // eventId is the only field of the input that is written here.
        Adapters.StringAdapter.toJson(jsonWriter, customZalreNix, announceEventInput.eventId);
        jsonWriter.endObject();
    }

    public boolean equals(Object obj) {
        return this == obj || ((obj instanceof AnnounceEventMutation) && Intrinsics.areEqual(this.announceEventInput, ((AnnounceEventMutation) obj).announceEventInput));
    }

    public int hashCode() {
        // Hashes eventId alone, so the stored input and its eventId must be non-null or hashing
        // throws.
        return this.announceEventInput.eventId.hashCode();
    }

    public String toString() {
        return "AnnounceEventMutation(announceEventInput=" + this.announceEventInput + ")";
    }

    public AnnounceEventMutation(AnnounceEventInput announceEventInput) {
        this.announceEventInput = announceEventInput;
    }

    /**
     * Static, so every instance reads its document text from this one object.
     */
    public static final MutationDocument MUTATION_DOCUMENT = new MutationDocument(21, 0);
}
