/*
 * Describes the editRsvp mutation for one EditRsvpInput. name(), c() and d() return fixed
 * identifiers. e() writes the input through RsvpInputAdapter, b() supplies the
 * EditRsvpFieldAdapter wrapper, and a() builds the u_2 description from the mutation type and the
 * selections in app.graphql.EditRsvpMutation. The instance holds only the input, so equality and
 * hashing depend on it alone.
 */
package api.operations;

import app.adapter.RsvpInputAdapter;
import app.event5.EditRsvpInput;
import app.event5.MutationType;
// EditRsvpSelections is app.graphql.EditRsvpMutation, named in full below.
import app.graphql.adapter.EditRsvpFieldAdapter;
import app.groups.ScalarType;
import c8.d0_2;
import c8.r0_2;
import c8.t0_2;
import c8.u0_2;
import c8.u_2;
import f8.a_2;
import fv.x_2;
import g8.e_2;

public final class EditRsvpMutation implements r0_2 {
    private static final String OPERATION_DOCUMENT = "cf401c60d927aaed44e8c7a2a93e93b1c5a3fbeaddc828d3cda40f2657228d41";
    private static final String OPERATION_NAME = "editRsvp";
    public static final ScalarType OPERATION_ID = new ScalarType(4, 0);

    public final EditRsvpInput input;

    public EditRsvpMutation(EditRsvpInput input) {
        this.input = input;
    }

    @Override
    public String name() {
        return OPERATION_NAME;
    }

    @Override
    public String c() {
        return OPERATION_DOCUMENT;
    }

    @Override
    public String d() {
        // The id string is read from OPERATION_ID on every call rather than being stored as a
        // string constant.
        return OPERATION_ID.id();
    }

    /**
     * Writes the "input" variable as a JSON object.
     */
    @Override
    public void e(e_2 jsonWriter, d0_2 customZalreNix) {
        // The key is written first, then jsonWriter.e(), then the adapter's output, then
        // jsonWriter.i(). Reordering these calls changes the sequence the writer receives.
        jsonWriter.h0("input");
        RsvpInputAdapter inputAdapter = RsvpInputAdapter.INSTANCE;
        jsonWriter.e();
        inputAdapter.b(jsonWriter, customZalreNix, this.input);
        jsonWriter.i();
    }

    @Override
    public t0_2 b() {
        // Uses the shared EditRsvpFieldAdapter singleton, with false as the second t0_2 argument.
        return new t0_2(EditRsvpFieldAdapter.INSTANCE, false);
    }

    @Override
    public u_2 a() {
        u0_2 type = MutationType.adapter.mutationType();
        // The one shared Kotlin empty list is passed for both list arguments of u_2, and null sits
        // between the type and those lists.
        kotlin.collections.EmptyList emptyList = x_2.b;
        return new u_2("data", type, null, emptyList, emptyList, app.graphql.EditRsvpMutation.operation);
    }

    @Override
    public String toString() {
        return "EditRsvpMutation(" +
                "input=" + input +
                ')';
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof EditRsvpMutation)) return false;

        EditRsvpMutation that = (EditRsvpMutation) o;

        if (!a_2.q(this.input, that.input)) return false;

        return true;
    }


    public int hashCode() {
        // input is dereferenced, so hashCode needs a non-null input.
        int h = input.hashCode();
        return h;
    }

}
