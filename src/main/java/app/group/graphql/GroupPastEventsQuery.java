/*
 * Describes a paged read of a group's past events. group takes its id via Arguments.single.
 * pastEvents filters hosted by onlyHosted, takes first from pageSize and after from after, and
 * sets sortOrder to DESC. Results carry pageInfo with hasNextPage and endCursor, and edges whose
 * node holds __typename and EventFields for Event.
 */
package app.group.graphql;

import app.jallarel.EventFields;

import java.util.List;

import app.graphql.schema.BooleanType;
import app.graphql.schema.Event;
import app.graphql.schema.GroupType;
import app.graphql.schema.PageInfoType;
import app.graphql.schema.PastEventConnectionType;
import app.graphql.schema.PastEventEdgeType;
import app.graphql.schema.StringType;

import util.Arguments;

import zv.i0_2;

public abstract class GroupPastEventsQuery {
    /**
     * The shape matches GroupDraftEventsQuery except for the hosted filter and the PastEvent
     * connection and edge types. Changing the page fields in one query leaves the other as it was.
     */
    public static final List rootFields = i0_2.n0(new c8.u_2("group", GroupType.Companion.getType(), null, fv.x_2.b, Arguments.single("id", Arguments.variable(GroupType.Companion.getType(), "type", "id")), i0_2.n0(new c8.u_2("pastEvents", c8.w_2.b(PastEventConnectionType.Companion.getType()), null, fv.x_2.b, i0_2.o0(new c8.s_2[]{new c8.s_2("filter", wk.b_2.y0(new kotlin.Pair("hosted", new c8.b0_2("onlyHosted")))), new c8.s_2("input", fv.f0_2.S0(new kotlin.Pair[]{new kotlin.Pair("first", new c8.b0_2("pageSize")), new kotlin.Pair("after", new c8.b0_2("after"))})), new c8.s_2("sortOrder", "DESC")}), i0_2.o0(new c8.u_2[]{new c8.u_2("pageInfo", c8.w_2.b(PageInfoType.Companion.getType()), null, fv.x_2.b, fv.x_2.b, i0_2.o0(new c8.u_2[]{new c8.u_2("hasNextPage", c8.w_2.b(BooleanType.Companion.getType()), null, fv.x_2.b, fv.x_2.b, fv.x_2.b), new c8.u_2("endCursor", c8.w_2.b(StringType.Companion.getType()), null, fv.x_2.b, fv.x_2.b, fv.x_2.b)})), new c8.u_2("edges", c8.w_2.b(c8.w_2.a(c8.w_2.b(PastEventEdgeType.Companion.getType()))), null, fv.x_2.b, fv.x_2.b, i0_2.n0(new c8.u_2("node", c8.w_2.b(Event.Companion.getType()), null, fv.x_2.b, fv.x_2.b, i0_2.o0(new c8.a0_2[]{new c8.u_2("__typename", c8.w_2.b(StringType.Companion.getType()), null, fv.x_2.b, fv.x_2.b, fv.x_2.b), new c8.v_2("Event", i0_2.n0("Event"), fv.x_2.b, EventFields.fields)}))))})))));
}
