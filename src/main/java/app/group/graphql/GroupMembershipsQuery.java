/*
 * Builds a query rooted at self that reads the user's id and one page of group memberships. The
 * filter and sort are fixed in the document: only memberships with status LEADER or ACTIVE and
 * guestEventHosted true, ordered by LEADERSHIP_STATUS descending. Paging comes from the pageSize
 * and after variables, and each page returns count, pageInfo and edges whose nodes are groups read
 * through __typename plus GroupFields.
 */
package app.group.graphql;

import c8.a0_2;
import c8.b0_2;
import c8.s_2;
import c8.u_2;
import c8.v_2;
import c8.w_2;

import java.util.List;

import app.jallarel.GroupFields;
import app.graphql.schema.BooleanType;
import app.graphql.schema.GroupType;
import app.graphql.schema.IdType;
import app.graphql.schema.NumberTypes;
import app.graphql.schema.PageInfoType;
import app.graphql.schema.StringType;
import app.graphql.schema.User2;
import app.graphql.schema.UserGroupsConnectionType;
import app.graphql.schema.UserGroupsEdgeType;

import kotlin.Pair;
import fv.f0_2;
import fv.x_2;
import zv.i0_2;

/** Paginated user group memberships under self. */
public abstract class GroupMembershipsQuery {
  public static final List document;

  static {
    // In the usual cursor scheme, a caller passes endCursor back as the after variable while
    // hasNextPage is true, to fetch the next page.
    u_2 hasNextPageField = new u_2("hasNextPage", w_2.b(BooleanType.Companion.type()), null, x_2.b, x_2.b, x_2.b);
    u_2 endCursorField = new u_2("endCursor", w_2.b(StringType.Companion.type()), null, x_2.b, x_2.b, x_2.b);
    List pageInfoFields = i0_2.o0(hasNextPageField, endCursorField);

    a0_2[] nodeSelections = {
      new u_2("__typename", w_2.b(StringType.Companion.type()), null, x_2.b, x_2.b, x_2.b),
      new v_2("Group", i0_2.n0("Group"), x_2.b, GroupFields.fields),
    };
    List userGroupsEdgeFieldsList = i0_2.o0(nodeSelections);
    List userGroupsFields = i0_2.n0(
        new u_2("node", w_2.b(GroupType.Companion.objectType()), null, x_2.b, x_2.b, userGroupsEdgeFieldsList)
    );

    u_2 countField = new u_2("count", w_2.b(NumberTypes.type), null, x_2.b, x_2.b, x_2.b);
    List userGroups = i0_2.o0(
        countField,
        new u_2("pageInfo", w_2.b(PageInfoType.Companion.type()), null, x_2.b, x_2.b, pageInfoFields),
        new u_2("edges", w_2.b(w_2.a(w_2.b(UserGroupsEdgeType.Companion.schemaType()))), null, x_2.b, x_2.b, userGroupsFields)
    );

    // Only the page arguments vary per call: pageSize maps to first and after maps to after. The
    // status list, the guestEventHosted flag and the sort are literals, so changing them means
    // editing this block.
    List selfQueryResults = i0_2.o0(
        new u_2("id", w_2.b(IdType.Companion.getType()), null, x_2.b, x_2.b, x_2.b),
        new u_2("memberships", UserGroupsConnectionType.Companion.objectType(), null, x_2.b, i0_2.o0(
            new s_2("filter", f0_2.S0(new Pair("status", i0_2.o0("LEADER", "ACTIVE")), new Pair("guestEventHosted", Boolean.TRUE))),
            new s_2("input", f0_2.S0(new Pair("first", new b0_2("pageSize")), new Pair("after", new b0_2("after")))),
            new s_2("sort", f0_2.S0(new Pair("sortField", "LEADERSHIP_STATUS"), new Pair("sortOrder", "DESC")))
        ), userGroups)
    );
    u_2 selfRootSelection = new u_2("self", User2.Companion.getType(), null, x_2.b, x_2.b, selfQueryResults);

    document = i0_2.n0(selfRootSelection);
  }
  /**
   * Static initializers run in textual order, so this alias must stay below the static block;
   * placed above it, it would read document while document is still null.
   */
  public static final List selections = document; // under the name its callers use
}
