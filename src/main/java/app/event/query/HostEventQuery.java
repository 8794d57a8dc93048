/*
 * Builds, once when the class loads, a fixed tree of field descriptors for an event and the RSVPs
 * under its hostRsvps connection, and exposes it as the single static list selections. The static
 * block works from the leaves upward: the answer, event, member and membership sub-lists come
 * first, then the node list that embeds them, then the edge and connection lists, and finally the
 * three root entries. Sub-lists are built first because each parent descriptor receives its
 * children in its constructor. Fragment entries reuse lists held by EventQueryFields,
 * MemberDetails and EventSelections, so reading selections first makes Java initialise those
 * classes.
 */
package app.event.query;

import c8.a0_2;
import c8.e0_2;
import c8.h0_2;
import c8.u0_2;
import c8.z_2;

import java.util.List;

import app.groups.ScalarType;

import app.event5.DateTimeTypes;
import app.event5.EventType;
import app.event5.HostRsvpConnectionTypes;
import app.event5.MemberRoleType;
import app.event5.MemberSchema;
import app.event5.MembershipType;
import app.event5.PayStatus;
import app.event5.RsvpActionType;
import app.event5.RsvpAnswerTypes;
import app.event5.RsvpEdgeTypes;
import app.event5.RsvpStatus;
import app.event5.RsvpType;
import app.event5.ScalarTypes;
import app.event5.StringType;

import zv.i0_2;

/**
 * Selection set for an event together with its host RSVPs.
 */
public abstract class HostEventQuery {

    /**
     * Holds the root entries in order: __typename, the Event fragment, then hostRsvps. It is
     * assigned only at the end of the static block, so any reader during a cycle of class
     * initialisation that leads back here would see null.
     */
    public static final List selections;

    static {
        ScalarType stringType = StringType.adapter;
        z_2 answerTypenameType = c8.w_2.b(stringType.getType());
        // A single empty list fills every descriptor slot that carries nothing. In this file only
        // the last slot of a descriptor is ever non-empty, and it is filled only for answer,
        // event, member, membership, node, edges and hostRsvps.
        kotlin.collections.EmptyList empty = fv.x_2.b;
        c8.u_2 answerTypename = new c8.u_2("__typename", answerTypenameType, null, empty, empty, empty);
        z_2 textType = c8.w_2.b(stringType.getType());
        // An answer is asked for only its __typename and text.
        List answerSelections = i0_2.o0(new c8.u_2[]{answerTypename, new c8.u_2("text", textType, null, empty, empty, empty)});
        a0_2[] eventItems = new a0_2[2];
        z_2 eventTypenameType = c8.w_2.b(stringType.getType());
        eventItems[0] = new c8.u_2("__typename", eventTypenameType, null, empty, empty, empty);
        List eventPossibleTypes = i0_2.n0("Event");
        // The event sub-selection is not spelled out here. Its fields come from
        // EventQueryFields.eventFields through a fragment entry limited to the Event type, so
        // editing that list changes what each RSVP's event returns.
        List eventFragmentSelections = EventQueryFields.eventFields;
        eventItems[1] = new c8.v_2("Event", eventPossibleTypes, empty, eventFragmentSelections);
        List eventSelections = i0_2.o0(eventItems);
        a0_2[] memberItems = new a0_2[2];
        z_2 memberTypenameType = c8.w_2.b(stringType.getType());
        memberItems[0] = new c8.u_2("__typename", memberTypenameType, null, empty, empty, empty);
        List memberPossibleTypes = i0_2.n0("Member");
        // Member fields likewise come from MemberDetails.selections through a Member fragment,
        // alongside the member's own __typename.
        List memberFragmentSelections = MemberDetails.selections;
        memberItems[1] = new c8.v_2("Member", memberPossibleTypes, empty, memberFragmentSelections);
        List memberSelections = i0_2.o0(memberItems);
        z_2 membershipTypenameType = c8.w_2.b(stringType.getType());
        c8.u_2 membershipTypename = new c8.u_2("__typename", membershipTypenameType, null, empty, empty, empty);
        h0_2 roleType = MemberRoleType.enumType.getType();
        // Membership gives only __typename and role, and role is typed by the MemberRoleType enum.
        List membershipSelections = i0_2.o0(new c8.u_2[]{membershipTypename, new c8.u_2("role", roleType, null, empty, empty, empty)});
        z_2 nodeTypenameType = c8.w_2.b(stringType.getType());
        c8.u_2 nodeTypename = new c8.u_2("__typename", nodeTypenameType, null, empty, empty, empty);
        // actions is built with two nested w_2 calls around RsvpActionType. It is the same pattern
        // edges uses further down, minus that field's outermost w_2.b.
        c8.x_2 actionsType = c8.w_2.a(c8.w_2.b(RsvpActionType.adapter.getType()));
        c8.u_2 actions = new c8.u_2("actions", actionsType, null, empty, empty, empty);
        u0_2 answerType = RsvpAnswerTypes.adapter.getType();
        c8.u_2 answer = new c8.u_2("answer", answerType, null, empty, empty, answerSelections);
        z_2 eventType = c8.w_2.b(EventType.adapter.getType());
        c8.u_2 event = new c8.u_2("event", eventType, null, empty, empty, eventSelections);
        e0_2 intScalar = ScalarTypes.intType;
        z_2 guestsCountType = c8.w_2.b(intScalar);
        c8.u_2 guestsCount = new c8.u_2("guestsCount", guestsCountType, null, empty, empty, empty);
        z_2 idType = c8.w_2.b(ScalarTypes.idType);
        c8.u_2 id = new c8.u_2("id", idType, null, empty, empty, empty);
        e0_2 booleanScalar = ScalarTypes.booleanType;
        z_2 isFirstEventType = c8.w_2.b(booleanScalar);
        c8.u_2 isFirstEvent = new c8.u_2("isFirstEvent", isFirstEventType, null, empty, empty, empty);
        z_2 isHostType = c8.w_2.b(booleanScalar);
        c8.u_2 isHost = new c8.u_2("isHost", isHostType, null, empty, empty, empty);
        z_2 memberType = c8.w_2.b(MemberSchema.responses.getType());
        c8.u_2 member = new c8.u_2("member", memberType, null, empty, empty, memberSelections);
        u0_2 membershipType = MembershipType.descriptor.getType();
        c8.u_2 membership = new c8.u_2("membership", membershipType, null, empty, empty, membershipSelections);
        h0_2 payStatusType = PayStatus.enumType.getType();
        c8.u_2 payStatus = new c8.u_2("payStatus", payStatusType, null, empty, empty, empty);
        h0_2 statusType = RsvpStatus.enumType.getType();
        c8.u_2 status = new c8.u_2("status", statusType, null, empty, empty, empty);
        e0_2 updatedType = DateTimeTypes.adapter.getType();
        // The node list has thirteen entries: __typename plus twelve RSVP fields. Four of them,
        // answer, event, member and membership, carry the sub-lists built above, and the remaining
        // entries are leaves.
        List nodeSelections = i0_2.o0(new c8.u_2[]{nodeTypename, actions, answer, event, guestsCount, id, isFirstEvent, isHost, member, membership, payStatus, status,
                new c8.u_2("updated", updatedType, null, empty, empty, empty)});
        z_2 edgeTypenameType = c8.w_2.b(stringType.getType());
        c8.u_2 edgeTypename = new c8.u_2("__typename", edgeTypenameType, null, empty, empty, empty);
        z_2 nodeType = c8.w_2.b(RsvpType.response.getType());
        List edgeSelections = i0_2.o0(new c8.u_2[]{edgeTypename, new c8.u_2("node", nodeType, null, empty, empty, nodeSelections)});
        z_2 connectionTypenameType = c8.w_2.b(stringType.getType());
        c8.u_2 connectionTypename = new c8.u_2("__typename", connectionTypenameType, null, empty, empty, empty);
        // edges wraps RsvpEdgeTypes in w_2.b, then w_2.a, then w_2.b again, and each edge
        // contributes only __typename and node.
        z_2 edgesType = c8.w_2.b(c8.w_2.a(c8.w_2.b(RsvpEdgeTypes.adapter.getType())));
        c8.u_2 edges = new c8.u_2("edges", edgesType, null, empty, empty, edgeSelections);
        z_2 totalCountType = c8.w_2.b(intScalar);
        // Besides edges, the connection returns totalCount, which reuses the int scalar already
        // used for guestsCount.
        List hostRsvpsSelections = i0_2.o0(new c8.u_2[]{connectionTypename, edges, new c8.u_2("totalCount", totalCountType, null, empty, empty, empty)});
        a0_2[] items = new a0_2[3];
        z_2 typenameType = c8.w_2.b(stringType.getType());
        items[0] = new c8.u_2("__typename", typenameType, null, empty, empty, empty);
        // The root's Event fragment draws on EventSelections.selections, a list separate from the
        // one used for each RSVP's nested event. A path such as hostRsvps, edges, node, event
        // therefore resolves against EventQueryFields, not against this list.
        List possibleTypes = i0_2.n0("Event");
        List fragmentSelections = EventSelections.selections;
        items[1] = new c8.v_2("Event", possibleTypes, empty, fragmentSelections);
        z_2 hostRsvpsType = c8.w_2.b(HostRsvpConnectionTypes.adapter.getType());
        items[2] = new c8.u_2("hostRsvps", hostRsvpsType, null, empty, empty, hostRsvpsSelections);
        selections = i0_2.o0(items);
    }

}
