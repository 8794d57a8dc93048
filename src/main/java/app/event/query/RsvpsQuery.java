/*
 * Builds a fixed descriptor tree for an event's paged rsvps connection. The connection carries
 * yes, no and waitlist counts, a noShowCount entry that has a condition attached, page info with
 * cursors, and edges whose fields come from EventGuestFragment. Inner lists are built first and
 * embedded in the connection list, which is attached to an rsvps field taking the arguments after,
 * filter, first and sort. Each argument is bound to a b0_2 of the same name. Reading selections
 * first makes EventGuestFragment initialise.
 */
package app.event.query;

import c8.a0_2;
import c8.b0_2;
import c8.e0_2;
import c8.u0_2;
import c8.z_2;

import java.util.List;

import app.groups.ScalarType;

import app.event5.PageInfoType;
import app.event5.RsvpConnectionTypes;
import app.event5.RsvpEdgeTypes;
import app.event5.ScalarTypes;
import app.event5.StringType;

import zv.i0_2;

/**
 * Selection set for an event's paged RSVP list, with yes, no, waitlist and no-show counts.
 */
public abstract class RsvpsQuery {

    public static final List selections;

    static {
        ScalarType stringType = StringType.adapter;
        z_2 pageInfoTypenameType = c8.w_2.b(stringType.getType());
        kotlin.collections.EmptyList empty = fv.x_2.b;
        c8.u_2 pageInfoTypename = new c8.u_2("__typename", pageInfoTypenameType, null, empty, empty, empty);
        e0_2 booleanType = ScalarTypes.booleanType;
        z_2 hasNextPageType = c8.w_2.b(booleanType);
        c8.u_2 hasNextPage = new c8.u_2("hasNextPage", hasNextPageType, null, empty, empty, empty);
        z_2 hasPreviousPageType = c8.w_2.b(booleanType);
        c8.u_2 hasPreviousPage = new c8.u_2("hasPreviousPage", hasPreviousPageType, null, empty, empty, empty);
        e0_2 startCursorType = stringType.getType();
        c8.u_2 startCursor = new c8.u_2("startCursor", startCursorType, null, empty, empty, empty);
        e0_2 endCursorType = stringType.getType();
        // Page info gives __typename, the two page flags and both cursors. The cursors take the
        // string type without w_2.b.
        List pageInfoSelections = i0_2.o0(new c8.u_2[]{pageInfoTypename, hasNextPage, hasPreviousPage, startCursor, new c8.u_2("endCursor", endCursorType, null, empty, empty, empty)});
        a0_2[] edgeItems = new a0_2[2];
        z_2 edgeTypenameType = c8.w_2.b(stringType.getType());
        edgeItems[0] = new c8.u_2("__typename", edgeTypenameType, null, empty, empty, empty);
        List edgePossibleTypes = i0_2.n0("RsvpEdge");
        // Edge content comes from EventGuestFragment.selections under an RsvpEdge fragment, rather
        // than from RsvpDetailFields as in RsvpPageQuery.
        List edgeFragmentSelections = EventGuestFragment.selections;
        edgeItems[1] = new c8.v_2("RsvpEdge", edgePossibleTypes, empty, edgeFragmentSelections);
        List edgeSelections = i0_2.o0(edgeItems);
        z_2 connectionTypenameType = c8.w_2.b(stringType.getType());
        c8.u_2 connectionTypename = new c8.u_2("__typename", connectionTypenameType, null, empty, empty, empty);
        // Every count here takes intType directly, without w_2.b.
        e0_2 intType = ScalarTypes.intType;
        c8.u_2 yesCount = new c8.u_2("yesCount", intType, null, empty, empty, empty);
        c8.u_2 noCount = new c8.u_2("noCount", intType, null, empty, empty, empty);
        c8.u_2 waitlistCount = new c8.u_2("waitlistCount", intType, null, empty, empty, empty);
        // noShowCount is only selected under a condition
        List noShowConditions = i0_2.n0(new c8.t_2("isOrgApp", false));
        c8.u_2 noShowCount = new c8.u_2("noShowCount", intType, null, noShowConditions, empty, empty);
        u0_2 pageInfoType = PageInfoType.adapter.getType();
        c8.u_2 pageInfo = new c8.u_2("pageInfo", pageInfoType, null, empty, empty, pageInfoSelections);
        z_2 edgesType = c8.w_2.b(c8.w_2.a(c8.w_2.b(RsvpEdgeTypes.adapter.getType())));
        // The connection list has seven entries in this order: __typename, yesCount, noCount,
        // waitlistCount, noShowCount, pageInfo, edges.
        List connectionSelections = i0_2.o0(new c8.u_2[]{connectionTypename, yesCount, noCount, waitlistCount, noShowCount, pageInfo, new c8.u_2("edges", edgesType, null, empty, empty, edgeSelections)});
        z_2 typenameType = c8.w_2.b(stringType.getType());
        c8.u_2 typename = new c8.u_2("__typename", typenameType, null, empty, empty, empty);
        z_2 rsvpsType = c8.w_2.b(RsvpConnectionTypes.adapter.getType());
        // The four s_2 entries bind after, filter, first and sort, each to a b0_2 carrying the
        // same name.
        c8.s_2[] rsvpsArguments = new c8.s_2[4];
        b0_2 afterVariable = new b0_2("after");
        rsvpsArguments[0] = new c8.s_2("after", afterVariable);
        b0_2 filterVariable = new b0_2("filter");
        rsvpsArguments[1] = new c8.s_2("filter", filterVariable);
        b0_2 firstVariable = new b0_2("first");
        rsvpsArguments[2] = new c8.s_2("first", firstVariable);
        b0_2 sortVariable = new b0_2("sort");
        rsvpsArguments[3] = new c8.s_2("sort", sortVariable);
        List rsvpsArgumentList = i0_2.o0(rsvpsArguments);
        // The root holds __typename and rsvps, and rsvps is the only entry given arguments.
        selections = i0_2.o0(new c8.u_2[]{typename, new c8.u_2("rsvps", rsvpsType, null, empty, rsvpsArgumentList, connectionSelections)});
    }

}
