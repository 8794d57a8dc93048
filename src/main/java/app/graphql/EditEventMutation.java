/*
 * Builds the field tree for the editEvent mutation once, at class load, and stores it in
 * operation. It reads back the edited event's id and eventUrl and the payload's errors. As in the
 * other operations here, children are built before parents because each parent field receives its
 * completed selection list, and the single root field is wrapped in a one-item list.
 */
package app.graphql;

import app.event5.EditEventPayloadType;
import app.event5.EventType;
import app.event5.PayloadErrorTypes;
import app.event5.ScalarTypes;
import app.event5.StringType;
import app.groups.ScalarType;
import c8.u0_2;
import java.util.List;

// Compiled selection set of the editEvent mutation that returns the event url.
public abstract class EditEventMutation {
    public static final List operation;

    static {
        ScalarType stringCompanion = StringType.Companion;
        c8.z_2 eventTypenameType = c8.w_2.b(stringCompanion.getType());
        kotlin.collections.EmptyList empty = fv.x_2.b;
        c8.u_2 eventTypename = new c8.u_2("__typename", eventTypenameType, null, empty, empty, empty);
        c8.z_2 eventIdType = c8.w_2.b(ScalarTypes.ID);
        c8.u_2 eventId = new c8.u_2("id", eventIdType, null, empty, empty, empty);
        c8.z_2 eventUrlType = c8.w_2.b(stringCompanion.getType());
        List eventSelections = zv.i0_2.o0(new c8.u_2[]{eventTypename, eventId, new c8.u_2("eventUrl", eventUrlType, null, empty, empty, empty)});
        c8.z_2 errorTypenameType = c8.w_2.b(stringCompanion.getType());
        c8.u_2 errorTypename = new c8.u_2("__typename", errorTypenameType, null, empty, empty, empty);
        c8.z_2 codeType = c8.w_2.b(stringCompanion.getType());
        c8.u_2 code = new c8.u_2("code", codeType, null, empty, empty, empty);
        c8.z_2 messageType = c8.w_2.b(stringCompanion.getType());
        c8.u_2 message = new c8.u_2("message", messageType, null, empty, empty, empty);
        c8.e0_2 fieldType = stringCompanion.getType();
        // Unlike the limits variant, each error here also asks for field, which uses the plain
        // string type with no c8.w_2.b call, unlike code and message.
        List errorSelections = zv.i0_2.o0(new c8.u_2[]{errorTypename, code, message, new c8.u_2("field", fieldType, null, empty, empty, empty)});
        c8.z_2 payloadTypenameType = c8.w_2.b(stringCompanion.getType());
        c8.u_2 payloadTypename = new c8.u_2("__typename", payloadTypenameType, null, empty, empty, empty);
        u0_2 eventType = EventType.Companion.getType();
        c8.u_2 event = new c8.u_2("event", eventType, null, empty, empty, eventSelections);
        c8.x_2 errorsType = c8.w_2.a(c8.w_2.b(PayloadErrorTypes.Companion.getType()));
        List payloadSelections = zv.i0_2.o0(new c8.u_2[]{payloadTypename, event, new c8.u_2("errors", errorsType, null, empty, empty, errorSelections)});
        c8.z_2 editEventType = c8.w_2.b(EditEventPayloadType.Companion.getType());
        // The input argument is built from the name editEventInput, not the name input that
        // EditEventLimitsMutation uses. The two editEvent operations differ only here in how their
        // argument value is named, which matters when supplying values for one or the other.
        c8.b0_2 inputVariable = new c8.b0_2("editEventInput");
        List arguments = zv.i0_2.n0(new c8.s_2("input", inputVariable));
        operation = zv.i0_2.n0(new c8.u_2("editEvent", editEventType, null, empty, arguments, payloadSelections));
    }
}
