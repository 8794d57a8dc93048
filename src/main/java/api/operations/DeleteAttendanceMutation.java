/*
 * Describes the deleteAttendance GraphQL mutation. It holds one DeleteAttendanceInput and writes
 * it as the "input" variable through EventMemberInputAdapter. It supplies the operation name, a
 * fixed identifier string and the document text from MUTATION_DOCUMENT. The response is parsed
 * through DeleteAttendanceAdapter, and rootField couples the mutation root type with the
 * selections defined in app.graphql. Equality and hashing depend on the input alone.
 */
package api.operations;

import app.adapter.EventMemberInputAdapter;
import app.event5.DeleteAttendanceInput;
import app.event5.MutationType;
// DeleteAttendanceFields is app.graphql.DeleteAttendanceMutation, named in full below.
import app.graphql.adapter.DeleteAttendanceAdapter;
import app.groups.ImageType;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import c8.real.Mutation;
import c8.ObjectAdapter;
import com.apollographql.apollo3.api.ObjectType;
import g8.JsonWriter;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class DeleteAttendanceMutation implements Mutation<api.operations.DeleteAttendanceData> {
    public final DeleteAttendanceInput input;

    @Override
    public CompiledField rootField() {
        Object type = MutationType.adapter.type();
        Intrinsics.checkNotNullParameter(type, "type");
        EmptyList emptyList = EmptyList.INSTANCE;
        return new c8.u_2("data", type, null, emptyList, emptyList, app.graphql.DeleteAttendanceMutation.selections).real();
    }

    @Override
    public ObjectAdapter adapter() {
        return new ObjectAdapter(DeleteAttendanceAdapter.INSTANCE, false);
    }

    @Override
    public String id() {
        // Fixed identifier string for this operation, independent of the input.
        return "70fd7312e5544e0fd60a51f4a3a7885dec65bbd12f1810cf3462aa8417c13e78";
    }

    @Override
    public String name() {
        return "deleteAttendance";
    }

    @Override
    public String document() {
        return MUTATION_DOCUMENT.document();
    }

    @Override
    public void serializeVariables(JsonWriter jsonWriter, CustomScalarAdapters customZalreNix) {
        Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
        // The braces around the input object are written here, and whatever
        // EventMemberInputAdapter emits for the input lands between them. The order is name,
        // beginObject, adapter output, endObject.
        jsonWriter.name("input");
        jsonWriter.beginObject();
        // The input is passed to the adapter as stored, with no null check in this method.
        EventMemberInputAdapter.INSTANCE.toJson(jsonWriter, customZalreNix, this.input);
        jsonWriter.endObject();
    }

    public boolean equals(Object obj) {
        return this == obj || ((obj instanceof DeleteAttendanceMutation) && Intrinsics.areEqual(this.input, ((DeleteAttendanceMutation) obj).input));
    }

    public int hashCode() {
        // Delegates to the input's own hashCode, so the input must be non-null here. equals, by
        // contrast, accepts a null input through Intrinsics.areEqual.
        return this.input.hashCode();
    }

    public String toString() {
        return "DeleteAttendanceMutation(input=" + this.input + ")";
    }

    public DeleteAttendanceMutation(DeleteAttendanceInput deleteAttendanceInput) {
        this.input = deleteAttendanceInput;
    }

    /**
     * Static, so every instance takes its document text from this one ImageType object.
     */
    public static final ImageType MUTATION_DOCUMENT = new ImageType(4, 0);
}
