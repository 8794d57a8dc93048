/*
 * Describes the takeRemainingAttendance GraphQL mutation, which carries one
 * TakeRemainingAttendanceInput and produces TakeRemainingAttendanceData. rootField assembles the
 * selection tree from the static document list under the mutation root type, and variables wraps
 * TakeRemainingAttendanceAdapter. operationId and document supply a fixed request identity.
 * serializeVariables writes the input under the key "input" through EventStatusAdapter. The input
 * is the only per-instance state and the sole basis of equality, hashing and toString.
 */
package app.groups;

import app.adapters.EventStatusAdapter;
import app.graphql.adapters.TakeRemainingAttendanceAdapter;
import app.graphql.schema.MutationType;
import app.graphql.schema.TakeRemainingAttendanceInput;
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
import operations.Version;

public final class TakeRemainingAttendanceMutation implements Mutation<app.groups.TakeRemainingAttendanceData> {
    /**
     * An operations.Version, a different class from the app.auth.Version imported by
     * CreateEventZoomMeetingMutation. document() returns its document() result.
     */
    public static final Version VERSION = new Version(20, 0);
    /**
     * Set once in the constructor; it must be non-null for hashCode to succeed.
     */
    public final TakeRemainingAttendanceInput input;

    public TakeRemainingAttendanceMutation(TakeRemainingAttendanceInput takeRemainingAttendanceInput) {
        this.input = takeRemainingAttendanceInput;
    }

    @Override
    public final com.apollographql.apollo3.api.CompiledField rootField() {
        // Takes the object type from MutationType's adapter and checks it with
        // Intrinsics.checkNotNull before building the field.
        c8.u0_2 type = MutationType.adapter.objectType();
        Intrinsics.checkNotNull(type, "type");
        EmptyList emptyList = EmptyList.INSTANCE;
        List list = app.group.graphql.TakeRemainingAttendanceMutation.document;
        List list2 = app.group.graphql.TakeRemainingAttendanceMutation.document;
        Intrinsics.checkNotNull(list2, "selections");
        // Wraps the static selections under "data" with a null argument and two empty lists, then
        // compiles the result with real().
        return new FieldSelection("data", type, null, emptyList, emptyList, list2).real();
    }

    @Override
    public final ListAdapter variables() {
        TakeRemainingAttendanceAdapter takeRemainingAttendanceAdapter = TakeRemainingAttendanceAdapter.INSTANCE;
        NonNullAdapter nonNullAdapter = Adapters.NON_NULL;
        // Each call builds a new ListAdapter over the shared TakeRemainingAttendanceAdapter
        // instance, with the flag false.
        return new ListAdapter(takeRemainingAttendanceAdapter, false);
    }

    @Override
    public final String operationId() {
        // A fixed identifier string that does not vary with the input.
        return "c53d478acf865dc0a65daa28dd6a38fc687f4b6e99a07679e3094897b543d263";
    }

    @Override
    public final String document() {
        return VERSION.document();
    }

    @Override
    public final void serializeVariables(JsonWriter jsonWriter, CustomScalarAdapters customZalreNix) {
        Intrinsics.checkNotNull(customZalreNix, "customZalreNix");
        // The key comes before beginObject so that the following object is its value.
        jsonWriter.name("input");
        EventStatusAdapter eventStatusAdapter = EventStatusAdapter.INSTANCE;
        NonNullAdapter nonNullAdapter = Adapters.NON_NULL;
        jsonWriter.beginObject();
        // EventStatusAdapter, rather than an adapter named for this input type, writes the input's
        // fields between the matching beginObject and endObject.
        eventStatusAdapter.toJson(jsonWriter, customZalreNix, this.input);
        jsonWriter.endObject();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TakeRemainingAttendanceMutation)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.input, ((TakeRemainingAttendanceMutation) obj).input)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.input.hashCode();
    }

    @Override
    public final String name() {
        return "takeRemainingAttendance";
    }

    @Override
    public final String toString() {
        return "TakeRemainingAttendanceMutation(input=" + this.input + ")";
    }
}
