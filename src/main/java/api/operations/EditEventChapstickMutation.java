/*
 * Describes one edit-event mutation request built around a single EditEventInput. a() builds a u_2
 * description from the mutation type and the EditEventMutation selection list, b() wraps the
 * EditEventMutationAdapter singleton in a t0_2, and e() writes the input into the given writer
 * through EventInputAdapter2. c(), d() and name() return values that do not depend on the input,
 * so equality and hashing rest on editEventInput alone.
 */
package api.operations;

import app.graphql.adapter.EditEventMutationAdapter;
import c8.d0_2;
import c8.f_2;
import c8.h_2;
import c8.r0_2;
import c8.t0_2;
import c8.u0_2;
import c8.u_2;
import f8.a_2;
import fv.x_2;
import g8.e_2;
import app.adapter.EventInputAdapter2;
import java.util.List;
import model.Version;
import app.graphql.EditEventMutation;
import app.event5.EditEventInput;
import app.event5.MutationType;

public final class EditEventChapstickMutation implements r0_2<api.operations.EditEventData> {

    /**
     * One instance is shared by every mutation of this class, and d() returns its document()
     * result.
     */
    public static final Version VERSION = new Version(23, 0);
    public final EditEventInput editEventInput;

    public EditEventChapstickMutation(EditEventInput editEventInput) {
        this.editEventInput = editEventInput;
    }

    @Override
    public final u_2 a() {
        u0_2 type = MutationType.adapter.type();
        a_2.x(type, "type");
        kotlin.collections.EmptyList emptyList = x_2.b;
        List fields = EditEventMutation.operation;
        List selections = EditEventMutation.operation;
        a_2.x(selections, "selections");
        // The same x_2.b list fills both list slots, and the built u_2 is named "data".
        return new u_2("data", type, null, emptyList, emptyList, selections);
    }

    @Override
    public final t0_2 b() {
        EditEventMutationAdapter adapter = EditEventMutationAdapter.INSTANCE;
        f_2 stringAdapter = h_2.a;
        return new t0_2(adapter, false);
    }

    @Override
    public final String c() {
        return "430b352af30ff27f07888b13a1703341894b65fa10e2a07c1164d044b7c36568";
    }

    @Override
    public final String d() {
        return VERSION.document();
    }

    @Override
    public final void e(e_2 writer, d0_2 customZalreNix) {
        a_2.x(customZalreNix, "customZalreNix");
        // The input name is passed first, and the object after it is bracketed by e() and i(), so
        // every write the adapter makes lands between those two calls.
        writer.h0("editEventInput");
        EventInputAdapter2 inputAdapter = EventInputAdapter2.INSTANCE;
        f_2 stringAdapter = h_2.a;
        // the input is written as a JSON object
        writer.e();
        inputAdapter.b(writer, customZalreNix, this.editEventInput);
        writer.i();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof EditEventChapstickMutation)) {
            return false;
        }
        EditEventChapstickMutation other = (EditEventChapstickMutation) obj;
        if (!a_2.q(editEventInput, other.editEventInput)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = editEventInput.hashCode();
        return result;
    }

    @Override
    public final String name() {
        // Returned whatever the input is, unlike toString, which includes the input.
        return "editEventChapstick";
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("EditEventChapstickMutation(editEventInput=");
        sb.append(editEventInput);
        sb.append(")");
        return sb.toString();
    }
}
