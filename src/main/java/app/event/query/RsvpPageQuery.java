/*
 * Builds a fixed descriptor tree for an event's paged rsvps connection. The connection carries
 * four attendance counts, page info with cursors, and edges whose fields come from
 * RsvpDetailFields. Page info and edge lists are built first and then embedded in the connection
 * list, which is attached to an rsvps field taking four arguments, after, filter, first and sort.
 * Each argument is bound to a b0_2 of the same name, so paging, filtering and sorting are chosen
 * by whoever runs the query and not fixed here. Reading selections first makes RsvpDetailFields
 * initialise.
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
 * Selection set for an event's paged RSVP list, with attendance counts and detailed RSVP edges.
 */
public abstract class RsvpPageQuery {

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
        // The cursors use the string type directly, without the w_2.b call applied to __typename
        // and the two page flags.
        e0_2 startCursorType = stringType.getType();
        c8.u_2 startCursor = new c8.u_2("startCursor", startCursorType, null, empty, empty, empty);
        e0_2 endCursorType = stringType.getType();
        List pageInfoSelections = i0_2.o0(new c8.u_2[]{pageInfoTypename, hasNextPage, hasPreviousPage, startCursor, new c8.u_2("endCursor", endCursorType, null, empty, empty, empty)});
        a0_2[] edgeItems = new a0_2[2];
        z_2 edgeTypenameType = c8.w_2.b(stringType.getType());
        edgeItems[0] = new c8.u_2("__typename", edgeTypenameType, null, empty, empty, empty);
        List edgePossibleTypes = i0_2.n0("RsvpEdge");
        // Each edge's content is RsvpDetailFields.selections, placed under a fragment limited to
        // RsvpEdge next to the edge's own __typename.
        List edgeFragmentSelections = RsvpDetailFields.selections;
        edgeItems[1] = new c8.v_2("RsvpEdge", edgePossibleTypes, empty, edgeFragmentSelections);
        List edgeSelections = i0_2.o0(edgeItems);
        z_2 connectionTypenameType = c8.w_2.b(stringType.getType());
        c8.u_2 connectionTypename = new c8.u_2("__typename", connectionTypenameType, null, empty, empty, empty);
        e0_2 intType = ScalarTypes.intType;
        // All four counts take intType directly, without the w_2.b call used for guestsCount and
        // totalCount in the other files.
        c8.u_2 yesCount = new c8.u_2("yesCount", intType, null, empty, empty, empty);
        c8.u_2 absentCount = new c8.u_2("absentCount", intType, null, empty, empty, empty);
        c8.u_2 noShowCount = new c8.u_2("noShowCount", intType, null, empty, empty, empty);
        c8.u_2 attendedCount = new c8.u_2("attendedCount", intType, null, empty, empty, empty);
        u0_2 pageInfoType = PageInfoType.adapter.getType();
        c8.u_2 pageInfo = new c8.u_2("pageInfo", pageInfoType, null, empty, empty, pageInfoSelections);
        z_2 edgesType = c8.w_2.b(c8.w_2.a(c8.w_2.b(RsvpEdgeTypes.adapter.getType())));
        // The connection list has seven entries: __typename, yesCount, absentCount, noShowCount,
        // attendedCount, pageInfo and edges, in that order.
        List connectionSelections = i0_2.o0(new c8.u_2[]{connectionTypename, yesCount, absentCount, noShowCount, attendedCount, pageInfo, new c8.u_2("edges", edgesType, null, empty, empty, edgeSelections)});
        z_2 typenameType = c8.w_2.b(stringType.getType());
        c8.u_2 typename = new c8.u_2("__typename", typenameType, null, empty, empty, empty);
        z_2 rsvpsType = c8.w_2.b(RsvpConnectionTypes.adapter.getType());
        // Every s_2 pairs an argument name with a b0_2 built from the same string. If a name is
        // renamed on one side only, the argument and the value it reads no longer match.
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
        // The root has two entries, __typename and rsvps, and only rsvps receives a non-empty
        // argument list.
        selections = i0_2.o0(new c8.u_2[]{typename, new c8.u_2("rsvps", rsvpsType, null, empty, rsvpsArgumentList, connectionSelections)});
    }

}
