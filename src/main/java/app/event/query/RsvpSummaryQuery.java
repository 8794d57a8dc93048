/*
 * Builds a fixed descriptor tree for a short RSVP summary: five attendance counts and the first
 * eight RSVP edges of an rsvps connection. Each edge's node carries only the member, the answer
 * text, the id and the host flag. Member fields delegate to ProfileSelections.selections through a
 * Member fragment, so reading selections makes that class initialise first. Leaf lists are built
 * before the node, edge and connection lists that hold them. The result is stored once in
 * selections.
 */
package app.event.query;

import c8.a0_2;
import c8.e0_2;
import c8.u0_2;
import c8.z_2;

import java.util.List;

import app.groups.ScalarType;

import app.event5.MemberSchema;
import app.event5.RsvpAnswerTypes;
import app.event5.RsvpConnectionTypes;
import app.event5.RsvpEdgeTypes;
import app.event5.RsvpType;
import app.event5.ScalarTypes;
import app.event5.StringType;

import zv.i0_2;

/**
 * Selection set for an RSVP summary: attendance counts and the first eight RSVPs.
 */
public abstract class RsvpSummaryQuery {
    /**
     * Two root entries, __typename and rsvps, assigned once at the end of the static block.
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
        // The member sub-list holds __typename and a Member fragment, the same shape
        // RsvpDetailFields uses.
        List memberSelections = i0_2.o0(memberItems);
        z_2 answerTypenameType = c8.w_2.b(stringType.getType());
        c8.u_2 answerTypename = new c8.u_2("__typename", answerTypenameType, null, empty, empty, empty);
        z_2 textType = c8.w_2.b(stringType.getType());
        List answerSelections = i0_2.o0(new c8.u_2[]{answerTypename, new c8.u_2("text", textType, null, empty, empty, empty)});
        z_2 nodeTypenameType = c8.w_2.b(stringType.getType());
        c8.u_2 nodeTypename = new c8.u_2("__typename", nodeTypenameType, null, empty, empty, empty);
        z_2 memberType = c8.w_2.b(MemberSchema.responses.getType());
        c8.u_2 member = new c8.u_2("member", memberType, null, empty, empty, memberSelections);
        u0_2 answerType = RsvpAnswerTypes.adapter.getType();
        c8.u_2 answer = new c8.u_2("answer", answerType, null, empty, empty, answerSelections);
        z_2 idType = c8.w_2.b(ScalarTypes.idType);
        c8.u_2 id = new c8.u_2("id", idType, null, empty, empty, empty);
        z_2 isHostType = c8.w_2.b(ScalarTypes.booleanType);
        // The node list has five entries: __typename, member, answer, id and isHost. It has no
        // status, venue or timestamps, so code reading a summary node can rely on only these.
        List nodeSelections = i0_2.o0(new c8.u_2[]{nodeTypename, member, answer, id, new c8.u_2("isHost", isHostType, null, empty, empty, empty)});
        z_2 edgeTypenameType = c8.w_2.b(stringType.getType());
        c8.u_2 edgeTypename = new c8.u_2("__typename", edgeTypenameType, null, empty, empty, empty);
        z_2 nodeType = c8.w_2.b(RsvpType.response.getType());
        List edgeSelections = i0_2.o0(new c8.u_2[]{edgeTypename, new c8.u_2("node", nodeType, null, empty, empty, nodeSelections)});
        z_2 connectionTypenameType = c8.w_2.b(stringType.getType());
        c8.u_2 connectionTypename = new c8.u_2("__typename", connectionTypenameType, null, empty, empty, empty);
        e0_2 intType = ScalarTypes.intType;
        c8.u_2 absentCount = new c8.u_2("absentCount", intType, null, empty, empty, empty);
        c8.u_2 attendedCount = new c8.u_2("attendedCount", intType, null, empty, empty, empty);
        c8.u_2 totalCount = new c8.u_2("totalCount", intType, null, empty, empty, empty);
        c8.u_2 yesCount = new c8.u_2("yesCount", intType, null, empty, empty, empty);
        c8.u_2 noShowCount = new c8.u_2("noShowCount", intType, null, empty, empty, empty);
        z_2 edgesType = c8.w_2.b(c8.w_2.a(c8.w_2.b(RsvpEdgeTypes.adapter.getType())));
        // The connection list has seven entries. The five counts come in the order absent,
        // attended, total, yes, no-show, followed by edges, and this order differs from the one
        // used in RsvpPageQuery.
        List connectionSelections = i0_2.o0(new c8.u_2[]{connectionTypename, absentCount, attendedCount, totalCount, yesCount, noShowCount, new c8.u_2("edges", edgesType, null, empty, empty, edgeSelections)});
        z_2 typenameType = c8.w_2.b(stringType.getType());
        c8.u_2 typename = new c8.u_2("__typename", typenameType, null, empty, empty, empty);
        z_2 rsvpsType = c8.w_2.b(RsvpConnectionTypes.adapter.getType());
        // The page size is a fixed literal rather than a variable. Every use of this list asks for
        // at most 8 edges, and showing more means changing this value.
        Integer first = 8;
        // Only first is passed. There is no after, filter or sort argument, so this list has no
        // cursor to page past the first eight edges.
        List rsvpsArguments = i0_2.n0(new c8.s_2("first", first));
        selections = i0_2.o0(new c8.u_2[]{typename, new c8.u_2("rsvps", rsvpsType, null, empty, rsvpsArguments, connectionSelections)});
    }
}
