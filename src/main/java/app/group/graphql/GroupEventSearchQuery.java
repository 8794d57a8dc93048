/*
 * Builds a query that looks up one group by id and, under it, runs eventSearch with the filter and
 * input variables passed straight through. The search result is a paged connection: pageInfo gives
 * hasNextPage and endCursor, and each edge's node is an event selected through __typename plus the
 * shared EventFields list. Lists are built from the leaves up, first pageInfo and the node fields,
 * then the connection, then the group root.
 */
package app.group.graphql;

import c8.a0_2;
import c8.b0_2;
import c8.s_2;
import c8.u0_2;
import c8.u_2;
import c8.v_2;
import c8.w_2;

import java.util.List;

import app.jallarel.EventFields;
import app.graphql.schema.BooleanType;
import app.graphql.schema.Event;
import app.graphql.schema.GroupEventEdgeType;
import app.graphql.schema.GroupEventSearchConnectionType;
import app.graphql.schema.GroupType;
import app.graphql.schema.PageInfoType;
import app.graphql.schema.StringType;

import fv.x_2;
import oe.ArgumentHelpers;
import zv.i0_2;

/** Searches the events of the group given by id. */
public abstract class GroupEventSearchQuery {
  public static final List document;

  static {
    List pageInfo = i0_2.o0(
        new u_2("hasNextPage", w_2.b(BooleanType.Companion.type()), null, x_2.b, x_2.b, x_2.b),
        new u_2("endCursor", w_2.b(StringType.Companion.type()), null, x_2.b, x_2.b, x_2.b)
    );

    // An edge's node is read as __typename followed by the EventFields list tagged Event, so the
    // event shape follows that shared list.
    a0_2[] eventNodeSelections = {
        new u_2("__typename", w_2.b(StringType.Companion.type()), null, x_2.b, x_2.b, x_2.b),
        new v_2("Event", i0_2.n0("Event"), x_2.b, EventFields.fields),
    };
    List eventNodeFields = i0_2.o0(eventNodeSelections);
    List eventEdgeFields = i0_2.n0(
        new u_2("node", w_2.b(Event.Companion.type()), null, x_2.b, x_2.b, eventNodeFields)
    );

    // edges wraps GroupEventEdgeType in three layers of w_2 calls, while pageInfo has one.
    List connectionFields = i0_2.o0(
        new u_2("pageInfo", w_2.b(PageInfoType.Companion.type()), null, x_2.b, x_2.b, pageInfo),
        new u_2("edges", w_2.b(w_2.a(w_2.b(GroupEventEdgeType.Companion.namedType()))), null, x_2.b, x_2.b, eventEdgeFields)
    );
    // filter and input both take their values from variables of the same names.
    List groupSearchFields = i0_2.n0(
        new u_2("eventSearch", w_2.b(GroupEventSearchConnectionType.Companion.objectType()), null, x_2.b, i0_2.o0(
            new s_2("filter", new b0_2("filter")),
            new s_2("input", new b0_2("input"))
        ), connectionFields)
    );
    // groupType is used both as the root field's type and as input to typedArgument for the id
    // argument.
    u0_2 groupType = GroupType.Companion.objectType();
    document = i0_2.n0(
        new u_2("group", groupType, null, x_2.b, ArgumentHelpers.argumentList("id", ArgumentHelpers.typedArgument(groupType, "type", "id")), groupSearchFields)
    );
  }
}
