/*
 * Builds a query with two root fields, self and event, once at class load, and stores both in
 * operation in that order. self yields the member's id and uiFeatures. event yields identity and
 * status fields, the group id, numberOfAllowedGuests, eventType, fields spread in from
 * FeeSettingsSelections, and a paged rsvpSearch whose edges spread in EventGuestFragment. Every
 * parent field receives its finished child list, so the edge and pageInfo lists come before
 * rsvpSearch, and rsvpSearch comes before event.
 */
package app.graphql;

import app.event.query.EventGuestFragment;
import app.event.query.FeeSettingsSelections;
import app.event5.EventStatus;
import app.event5.EventType;
import app.event5.EventType2;
import app.event5.GroupEnum;
import app.event5.GroupType;
import app.event5.MemberSchema;
import app.event5.PageInfoType;
import app.event5.RsvpEdgeTypes;
import app.event5.RsvpSearchConnectionType;
import app.event5.ScalarTypes;
import app.event5.StringType;
import app.groups.ScalarType;
import c8.u0_2;
import java.util.List;
import java.util.Map;

// Compiled selection set: the current member and an event with a paged rsvp search.
public abstract class SelfEventRsvpSearchQuery {
    /**
     * Holds two root fields, self then event, unlike the single-field lists of the other
     * operations here.
     */
    public static final List operation;

    static {
        ScalarType stringCompanion = StringType.Companion;
        c8.z_2 selfTypenameType = c8.w_2.b(stringCompanion.getType());
        kotlin.collections.EmptyList empty = fv.x_2.b;
        c8.u_2 selfTypename = new c8.u_2("__typename", selfTypenameType, null, empty, empty, empty);
        c8.e0_2 idType = ScalarTypes.ID;
        c8.z_2 selfIdType = c8.w_2.b(idType);
        c8.u_2 selfId = new c8.u_2("id", selfIdType, null, empty, empty, empty);
        // uiFeatures nests c8.w_2.b around c8.w_2.a around c8.w_2.b of the GroupEnum type, the
        // same nesting that edges uses below.
        c8.z_2 uiFeaturesType = c8.w_2.b(c8.w_2.a(c8.w_2.b(GroupEnum.Companion.getType())));
        List selfSelections = zv.i0_2.o0(new c8.u_2[]{selfTypename, selfId, new c8.u_2("uiFeatures", uiFeaturesType, null, empty, empty, empty)});
        c8.z_2 groupTypenameType = c8.w_2.b(stringCompanion.getType());
        c8.u_2 groupTypename = new c8.u_2("__typename", groupTypenameType, null, empty, empty, empty);
        c8.z_2 groupIdType = c8.w_2.b(idType);
        List groupSelections = zv.i0_2.o0(new c8.u_2[]{groupTypename, new c8.u_2("id", groupIdType, null, empty, empty, empty)});
        // The edge array is typed as c8.a0_2 because it holds both a c8.u_2 and a c8.v_2, and both
        // must be assignable to one element type.
        c8.a0_2[] edgeSelectionArray = new c8.a0_2[2];
        c8.z_2 edgeTypenameType = c8.w_2.b(stringCompanion.getType());
        edgeSelectionArray[0] = new c8.u_2("__typename", edgeTypenameType, null, empty, empty, empty);
        List edgePossibleTypes = zv.i0_2.n0("RsvpEdge");
        List edgeFragmentSelections = EventGuestFragment.selections;
        // This entry is a c8.v_2 for the type name RsvpEdge, whose only possible type is RsvpEdge,
        // and it pulls in EventGuestFragment.selections. Every edge field beyond __typename comes
        // from that shared list, so edits there change this query too.
        edgeSelectionArray[1] = new c8.v_2("RsvpEdge", edgePossibleTypes, empty, edgeFragmentSelections);
        List edgeSelections = zv.i0_2.o0(edgeSelectionArray);
        c8.z_2 pageInfoTypenameType = c8.w_2.b(stringCompanion.getType());
        c8.u_2 pageInfoTypename = new c8.u_2("__typename", pageInfoTypenameType, null, empty, empty, empty);
        c8.e0_2 booleanType = ScalarTypes.BOOLEAN;
        c8.z_2 hasNextPageType = c8.w_2.b(booleanType);
        c8.u_2 hasNextPage = new c8.u_2("hasNextPage", hasNextPageType, null, empty, empty, empty);
        c8.z_2 hasPreviousPageType = c8.w_2.b(booleanType);
        c8.u_2 hasPreviousPage = new c8.u_2("hasPreviousPage", hasPreviousPageType, null, empty, empty, empty);
        c8.e0_2 startCursorType = stringCompanion.getType();
        c8.u_2 startCursor = new c8.u_2("startCursor", startCursorType, null, empty, empty, empty);
        c8.e0_2 endCursorType = stringCompanion.getType();
        // The five pageInfo entries are placed by index. endCursor is created after three slots
        // are filled but still lands in slot 4, giving the order __typename, hasNextPage,
        // hasPreviousPage, startCursor, endCursor.
        c8.u_2[] pageInfoSelectionArray = new c8.u_2[5];
        pageInfoSelectionArray[0] = pageInfoTypename;
        pageInfoSelectionArray[1] = hasNextPage;
        pageInfoSelectionArray[2] = hasPreviousPage;
        c8.u_2 endCursor = new c8.u_2("endCursor", endCursorType, null, empty, empty, empty);
        pageInfoSelectionArray[3] = startCursor;
        pageInfoSelectionArray[4] = endCursor;
        List pageInfoSelections = zv.i0_2.o0(pageInfoSelectionArray);
        c8.z_2 connectionTypenameType = c8.w_2.b(stringCompanion.getType());
        c8.u_2 connectionTypename = new c8.u_2("__typename", connectionTypenameType, null, empty, empty, empty);
        c8.e0_2 intType = ScalarTypes.INT;
        c8.z_2 totalCountType = c8.w_2.b(intType);
        c8.u_2 totalCount = new c8.u_2("totalCount", totalCountType, null, empty, empty, empty);
        c8.z_2 edgesType = c8.w_2.b(c8.w_2.a(c8.w_2.b(RsvpEdgeTypes.Companion.getType())));
        c8.u_2 edges = new c8.u_2("edges", edgesType, null, empty, empty, edgeSelections);
        c8.z_2 pageInfoType = c8.w_2.b(PageInfoType.Companion.getType());
        List rsvpSearchSelections = zv.i0_2.o0(new c8.u_2[]{connectionTypename, totalCount, edges, new c8.u_2("pageInfo", pageInfoType, null, empty, empty, pageInfoSelections)});
        // Nine slots are filled by index: __typename, id, token, status, group, the
        // FeeSettingsSelections spread, numberOfAllowedGuests, rsvpSearch, eventType. Adding a
        // selection means raising the array size too, or the new index assignment throws
        // ArrayIndexOutOfBoundsException.
        c8.a0_2[] eventSelectionArray = new c8.a0_2[9];
        c8.z_2 eventTypenameType = c8.w_2.b(stringCompanion.getType());
        eventSelectionArray[0] = new c8.u_2("__typename", eventTypenameType, null, empty, empty, empty);
        c8.z_2 eventIdType = c8.w_2.b(idType);
        eventSelectionArray[1] = new c8.u_2("id", eventIdType, null, empty, empty, empty);
        c8.z_2 tokenType = c8.w_2.b(idType);
        eventSelectionArray[2] = new c8.u_2("token", tokenType, null, empty, empty, empty);
        c8.z_2 statusType = c8.w_2.b(EventStatus.Companion.getType());
        eventSelectionArray[3] = new c8.u_2("status", statusType, null, empty, empty, empty);
        u0_2 groupType = GroupType.Companion.getType();
        eventSelectionArray[4] = new c8.u_2("group", groupType, null, empty, empty, groupSelections);
        List eventPossibleTypes = zv.i0_2.n0("Event");
        List eventFragmentSelections = FeeSettingsSelections.selections;
        // Like the edge spread, this is a c8.v_2 for the type name Event that brings in
        // FeeSettingsSelections.selections, so the fee fields are defined outside this class.
        eventSelectionArray[5] = new c8.v_2("Event", eventPossibleTypes, empty, eventFragmentSelections);
        c8.z_2 allowedGuestsType = c8.w_2.b(intType);
        eventSelectionArray[6] = new c8.u_2("numberOfAllowedGuests", allowedGuestsType, null, empty, empty, empty);
        c8.z_2 rsvpSearchType = c8.w_2.b(RsvpSearchConnectionType.Companion.getType());
        // rsvpSearch gets three arguments in the order after, filter, first. filter is a map of
        // two pairs, query and status. first takes its value from the name pageCount, so the
        // argument name and the value name differ.
        c8.s_2[] rsvpSearchArgumentArray = new c8.s_2[3];
        c8.b0_2 afterVariable = new c8.b0_2("after");
        rsvpSearchArgumentArray[0] = new c8.s_2("after", afterVariable);
        kotlin.Pair[] filterEntries = new kotlin.Pair[2];
        c8.b0_2 queryVariable = new c8.b0_2("query");
        filterEntries[0] = new kotlin.Pair("query", queryVariable);
        c8.b0_2 statusVariable = new c8.b0_2("status");
        filterEntries[1] = new kotlin.Pair("status", statusVariable);
        Map filter = fv.f0_2.S0(filterEntries);
        rsvpSearchArgumentArray[1] = new c8.s_2("filter", filter);
        c8.b0_2 pageCountVariable = new c8.b0_2("pageCount");
        rsvpSearchArgumentArray[2] = new c8.s_2("first", pageCountVariable);
        List rsvpSearchArguments = zv.i0_2.o0(rsvpSearchArgumentArray);
        eventSelectionArray[7] = new c8.u_2("rsvpSearch", rsvpSearchType, null, empty, rsvpSearchArguments, rsvpSearchSelections);
        c8.z_2 eventKindType = c8.w_2.b(EventType2.Companion.getType());
        eventSelectionArray[8] = new c8.u_2("eventType", eventKindType, null, empty, empty, empty);
        List eventSelections = zv.i0_2.o0(eventSelectionArray);
        u0_2 memberType = MemberSchema.Companion.getType();
        c8.u_2 self = new c8.u_2("self", memberType, null, empty, empty, selfSelections);
        u0_2 eventType = EventType.Companion.getType();
        List eventArguments = oe.m_2.s("id", oe.m_2.h(eventType, "type", "eventId"));
        operation = zv.i0_2.o0(new c8.u_2[]{self, new c8.u_2("event", eventType, null, empty, eventArguments, eventSelections)});
    }
}
