/*
 * Builds, once when the class is initialised, a fixed tree describing a single "event" root field
 * and what is selected beneath it, and stores it in document. Scalar leaf fields take their types
 * from the shared adapters, two entries splice in the selection lists held by
 * FeeSettingsSelections and RsvpPageQuery, and the root field takes an "id" argument.
 */
package app.graphql;

import app.event.query.FeeSettingsSelections;
import app.event.query.RsvpPageQuery;

import helpers.Arguments;

import java.util.List;

import app.event5.EventStatus;
import app.event5.EventType;
import app.event5.EventType2;
import app.event5.ScalarTypes;
import app.event5.StringType;

import app.groups.ScalarType;

/**
 * Holds only static data: the class is abstract and declares no constructor or instance members,
 * so it is used through document alone.
 */
public abstract class EventByIdQuery {
    // Compiled selections of the operation's root field.
    public static final List document;

    static {
        // Nine slots are filled in index order 0 to 8, and that order becomes the order of
        // eventSelections. The c8.a0_2 element type lets the array hold the c8.u_2 field entries
        // and the two c8.v_2 entries at indices 7 and 8.
        c8.a0_2[] eventFields = new c8.a0_2[9];
        ScalarType string = StringType.adapter;
        c8.z_2 typenameType = c8.w_2.b(string.getType());
        // This one empty list fills every unused argument and selection slot below, including the
        // child selections of each scalar leaf field.
        kotlin.collections.EmptyList empty = fv.x_2.b;
        eventFields[0] = new c8.u_2("__typename", typenameType, null, empty, empty, empty);
        c8.z_2 idType = c8.w_2.b(ScalarTypes.idType);
        eventFields[1] = new c8.u_2("id", idType, null, empty, empty, empty);
        c8.z_2 titleType = c8.w_2.b(string.getType());
        eventFields[2] = new c8.u_2("title", titleType, null, empty, empty, empty);
        c8.z_2 statusType = c8.w_2.b(EventStatus.Companion.getNamedType());
        eventFields[3] = new c8.u_2("status", statusType, null, empty, empty, empty);
        c8.e0_2 intType = ScalarTypes.intType;
        c8.z_2 allowedGuestsType = c8.w_2.b(intType);
        eventFields[4] = new c8.u_2("numberOfAllowedGuests", allowedGuestsType, null, empty, empty, empty);
        // maxTickets uses intType as it is, whereas numberOfAllowedGuests passes it through
        // c8.w_2.b first.
        eventFields[5] = new c8.u_2("maxTickets", intType, null, empty, empty, empty);
        c8.z_2 eventKindType = c8.w_2.b(EventType2.Companion.getType());
        eventFields[6] = new c8.u_2("eventType", eventKindType, null, empty, empty, empty);
        List feePossibleTypes = zv.i0_2.n0("Event");
        List feeSelections = FeeSettingsSelections.selections;
        // Both c8.v_2 entries are keyed on "Event" and given the one-item possible-types list
        // ["Event"]. This one carries FeeSettingsSelections.selections, and the next carries
        // RsvpPageQuery.selections.
        eventFields[7] = new c8.v_2("Event", feePossibleTypes, empty, feeSelections);
        List rsvpPossibleTypes = zv.i0_2.n0("Event");
        List rsvpSelections = RsvpPageQuery.selections;
        eventFields[8] = new c8.v_2("Event", rsvpPossibleTypes, empty, rsvpSelections);
        List eventSelections = zv.i0_2.o0(eventFields);
        c8.u0_2 eventObjectType = EventType.adapter.getObjectType();
        // The "id" argument is built by Arguments.checkedVariable from the event object type and
        // the strings "type" and "id". EventDetailsQuery instead passes a plain c8.b0_2("id").
        List eventArguments = Arguments.of("id", Arguments.checkedVariable(eventObjectType, "type", "id"));
        // The root "event" entry gets eventArguments in its fifth constructor slot and
        // eventSelections in its sixth. n0 then wraps it in a one-element list.
        document = zv.i0_2.n0(new c8.u_2("event", eventObjectType, null, empty, eventArguments, eventSelections));
    }
}
