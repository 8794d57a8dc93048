/*
 * Builds a fixed descriptor tree for one RSVP edge: its __typename and a node carrying the RSVP's
 * id, member, venue, update time, host and first-event flags, statuses, guest count and answer.
 * The leaf lists for member, venue and answer are built first and embedded in the node list, which
 * becomes the only child list of node. The member entry delegates to ProfileSelections.selections
 * through a Member fragment, so reading selections makes that class initialise first.
 * RsvpPageQuery plugs this list in as its RsvpEdge fragment.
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
import app.event5.MemberSchema;
import app.event5.PayStatus;
import app.event5.RsvpAnswerTypes;
import app.event5.RsvpStatus;
import app.event5.RsvpType;
import app.event5.ScalarTypes;
import app.event5.StringType;
import app.event5.VenueType2;

import zv.i0_2;

/**
 * Selection set for a single RSVP edge with the full RSVP details.
 */
public abstract class RsvpDetailFields {

    /**
     * Two entries, __typename and node, assigned once at the end of the static block.
     */
    public static final List selections;

    static {
        a0_2[] memberItems = new a0_2[2];
        ScalarType stringType = StringType.adapter;
        z_2 memberTypenameType = c8.w_2.b(stringType.getType());
        kotlin.collections.EmptyList empty = fv.x_2.b;
        memberItems[0] = new c8.u_2("__typename", memberTypenameType, null, empty, empty, empty);
        List memberPossibleTypes = i0_2.n0("Member");
        List memberFragmentSelections = ProfileSelections.selections;
        memberItems[1] = new c8.v_2("Member", memberPossibleTypes, empty, memberFragmentSelections);
        List memberSelections = i0_2.o0(memberItems);
        z_2 venueTypenameType = c8.w_2.b(stringType.getType());
        c8.u_2 venueTypename = new c8.u_2("__typename", venueTypenameType, null, empty, empty, empty);
        // The id scalar is kept in a local because both the venue's id and the node's id are built
        // from it.
        e0_2 idScalar = ScalarTypes.idType;
        z_2 venueIdType = c8.w_2.b(idScalar);
        // A venue gives only its __typename and id.
        List venueSelections = i0_2.o0(new c8.u_2[]{venueTypename, new c8.u_2("id", venueIdType, null, empty, empty, empty)});
        z_2 answerTypenameType = c8.w_2.b(stringType.getType());
        c8.u_2 answerTypename = new c8.u_2("__typename", answerTypenameType, null, empty, empty, empty);
        z_2 textType = c8.w_2.b(stringType.getType());
        // An answer gives only __typename and text.
        List answerSelections = i0_2.o0(new c8.u_2[]{answerTypename, new c8.u_2("text", textType, null, empty, empty, empty)});
        z_2 nodeTypenameType = c8.w_2.b(stringType.getType());
        c8.u_2 nodeTypename = new c8.u_2("__typename", nodeTypenameType, null, empty, empty, empty);
        z_2 nodeIdType = c8.w_2.b(idScalar);
        c8.u_2 id = new c8.u_2("id", nodeIdType, null, empty, empty, empty);
        z_2 memberType = c8.w_2.b(MemberSchema.responses.getType());
        c8.u_2 member = new c8.u_2("member", memberType, null, empty, empty, memberSelections);
        u0_2 venueType = VenueType2.adapter.getType();
        c8.u_2 venue = new c8.u_2("venue", venueType, null, empty, empty, venueSelections);
        e0_2 updatedType = DateTimeTypes.adapter.getType();
        c8.u_2 updated = new c8.u_2("updated", updatedType, null, empty, empty, empty);
        e0_2 booleanScalar = ScalarTypes.booleanType;
        z_2 isHostType = c8.w_2.b(booleanScalar);
        c8.u_2 isHost = new c8.u_2("isHost", isHostType, null, empty, empty, empty);
        z_2 isFirstEventType = c8.w_2.b(booleanScalar);
        c8.u_2 isFirstEvent = new c8.u_2("isFirstEvent", isFirstEventType, null, empty, empty, empty);
        h0_2 statusType = RsvpStatus.enumType.getType();
        c8.u_2 status = new c8.u_2("status", statusType, null, empty, empty, empty);
        h0_2 payStatusType = PayStatus.enumType.getType();
        c8.u_2 payStatus = new c8.u_2("payStatus", payStatusType, null, empty, empty, empty);
        z_2 guestsCountType = c8.w_2.b(ScalarTypes.intType);
        c8.u_2 guestsCount = new c8.u_2("guestsCount", guestsCountType, null, empty, empty, empty);
        u0_2 answerType = RsvpAnswerTypes.adapter.getType();
        // The node list has eleven entries in this order. It holds no actions, event or membership
        // fields, and member, venue and answer are the only entries with sub-lists.
        List nodeSelections = i0_2.o0(new c8.u_2[]{nodeTypename, id, member, venue, updated, isHost, isFirstEvent, status, payStatus, guestsCount,
                new c8.u_2("answer", answerType, null, empty, empty, answerSelections)});
        z_2 edgeTypenameType = c8.w_2.b(stringType.getType());
        c8.u_2 edgeTypename = new c8.u_2("__typename", edgeTypenameType, null, empty, empty, empty);
        z_2 nodeType = c8.w_2.b(RsvpType.response.getType());
        // The edge-level list pairs __typename with node, whose type is RsvpType.response wrapped
        // by w_2.b.
        selections = i0_2.o0(new c8.u_2[]{edgeTypename, new c8.u_2("node", nodeType, null, empty, empty, nodeSelections)});
    }

}
