/*
 * Builds the field tree for the editEvent mutation once, at class load, and stores it in
 * operation. The tree reads back the event's maxTickets and numberOfAllowedGuests plus any payload
 * errors. Each parent field takes its finished child list as the last constructor argument, so the
 * static block runs from the inside out: first the event and error fields, then the payload, then
 * the root editEvent field. One shared empty list fills every unused slot.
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

// Compiled selection set of the editEvent mutation that returns ticket and guest limits.
public abstract class EditEventLimitsMutation {
    /**
     * Holds exactly one root field, editEvent, and is assigned only in the static block below.
     */
    public static final List operation;

    static {
        ScalarType stringCompanion = StringType.Companion;
        c8.z_2 eventTypenameType = c8.w_2.b(stringCompanion.getType());
        kotlin.collections.EmptyList empty = fv.x_2.b;
        c8.u_2 eventTypename = new c8.u_2("__typename", eventTypenameType, null, empty, empty, empty);
        c8.e0_2 intType = ScalarTypes.INT;
        c8.u_2 maxTickets = new c8.u_2("maxTickets", intType, null, empty, empty, empty);
        c8.z_2 allowedGuestsType = c8.w_2.b(intType);
        // maxTickets is given intType directly, while numberOfAllowedGuests goes through c8.w_2.b,
        // so the two int fields are declared with different types.
        List eventSelections = zv.i0_2.o0(new c8.u_2[]{eventTypename, maxTickets, new c8.u_2("numberOfAllowedGuests", allowedGuestsType, null, empty, empty, empty)});
        c8.z_2 errorTypenameType = c8.w_2.b(stringCompanion.getType());
        c8.u_2 errorTypename = new c8.u_2("__typename", errorTypenameType, null, empty, empty, empty);
        c8.z_2 codeType = c8.w_2.b(stringCompanion.getType());
        c8.u_2 code = new c8.u_2("code", codeType, null, empty, empty, empty);
        c8.z_2 messageType = c8.w_2.b(stringCompanion.getType());
        List errorSelections = zv.i0_2.o0(new c8.u_2[]{errorTypename, code, new c8.u_2("message", messageType, null, empty, empty, empty)});
        c8.z_2 payloadTypenameType = c8.w_2.b(stringCompanion.getType());
        c8.u_2 payloadTypename = new c8.u_2("__typename", payloadTypenameType, null, empty, empty, empty);
        u0_2 eventType = EventType.Companion.getType();
        c8.u_2 event = new c8.u_2("event", eventType, null, empty, empty, eventSelections);
        c8.x_2 errorsType = c8.w_2.a(c8.w_2.b(PayloadErrorTypes.Companion.getType()));
        List payloadSelections = zv.i0_2.o0(new c8.u_2[]{payloadTypename, event, new c8.u_2("errors", errorsType, null, empty, empty, errorSelections)});
        c8.z_2 editEventType = c8.w_2.b(EditEventPayloadType.Companion.getType());
        List arguments = oe.m_2.s("input", new c8.b0_2("input"));
        operation = zv.i0_2.n0(new c8.u_2("editEvent", editEventType, null, empty, arguments, payloadSelections));
    }
}
