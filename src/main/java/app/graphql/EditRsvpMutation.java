/*
 * Builds the field tree for the editRsvp mutation once, at class load, and stores it in operation
 * as a single root field. The tree reads back only the payload's __typename and its errors list,
 * each error with __typename, code and message. The error list is built first because it is passed
 * into the errors field.
 */
package app.graphql;

import app.event5.EditRsvpPayloadType;
import app.event5.PayloadErrorTypes;
import app.event5.StringType;
import app.groups.ScalarType;
import java.util.List;

// Compiled selection set of the editRsvp mutation.
public abstract class EditRsvpMutation {
    public static final List operation;

    static {
        ScalarType stringCompanion = StringType.Companion;
        c8.z_2 errorTypenameType = c8.w_2.b(stringCompanion.getType());
        kotlin.collections.EmptyList empty = fv.x_2.b;
        c8.u_2 errorTypename = new c8.u_2("__typename", errorTypenameType, null, empty, empty, empty);
        c8.z_2 codeType = c8.w_2.b(stringCompanion.getType());
        c8.u_2 code = new c8.u_2("code", codeType, null, empty, empty, empty);
        c8.z_2 messageType = c8.w_2.b(stringCompanion.getType());
        List errorSelections = zv.i0_2.o0(new c8.u_2[]{errorTypename, code, new c8.u_2("message", messageType, null, empty, empty, empty)});
        c8.z_2 payloadTypenameType = c8.w_2.b(stringCompanion.getType());
        c8.u_2 payloadTypename = new c8.u_2("__typename", payloadTypenameType, null, empty, empty, empty);
        c8.x_2 errorsType = c8.w_2.a(c8.w_2.b(PayloadErrorTypes.Companion.getType()));
        // errors is the only payload field besides __typename, so a result carries nothing about
        // the rsvp itself, only the payload type and any errors.
        List payloadSelections = zv.i0_2.o0(new c8.u_2[]{payloadTypename, new c8.u_2("errors", errorsType, null, empty, empty, errorSelections)});
        c8.z_2 editRsvpType = c8.w_2.b(EditRsvpPayloadType.Companion.getType());
        List arguments = oe.m_2.s("input", new c8.b0_2("input"));
        operation = zv.i0_2.n0(new c8.u_2("editRsvp", editRsvpType, null, empty, arguments, payloadSelections));
    }
}
