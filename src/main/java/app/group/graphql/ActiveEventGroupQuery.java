/*
 * Builds, once at class load, a fixed selection tree for a query rooted at self: the user's id
 * and, under memberships, the activeEventGroup with that group's id. Each node takes its child
 * selections as its last constructor argument, so the inner lists are built first and the tree is
 * assembled from the leaves up.
 */
package app.group.graphql;

import c8.u_2;
import c8.w_2;

import java.util.List;

import app.graphql.schema.GroupType;
import app.graphql.schema.UserGroupsConnectionType;
import app.graphql.schema.User2;
import app.graphql.schema.IdType;

import fv.x_2;
import zv.i0_2;

/** Selects the id of the active event group among the memberships of self. */
public abstract class ActiveEventGroupQuery {
  public static final List document;

  static {
    List groupInfo = i0_2.n0(
        new u_2("id", w_2.b(IdType.Companion.getType()), null, x_2.b, x_2.b, x_2.b)
    );
    List groupOnUserGroupsConnection = i0_2.n0(
        new u_2("activeEventGroup", GroupType.Companion.objectType(), null, x_2.b, x_2.b, groupInfo)
    );
    // Under self, id and memberships sit side by side; memberships carries the activeEventGroup
    // list built just above.
    List meQueryResults = i0_2.o0(
        new u_2("id", w_2.b(IdType.Companion.getType()), null, x_2.b, x_2.b, x_2.b),
        new u_2("memberships", UserGroupsConnectionType.Companion.objectType(), null, x_2.b, x_2.b, groupOnUserGroupsConnection)
    );
    u_2 meQuery = new u_2("self", User2.Companion.getType(), null, x_2.b, x_2.b, meQueryResults);
    document = i0_2.n0(meQuery);
  }
}
