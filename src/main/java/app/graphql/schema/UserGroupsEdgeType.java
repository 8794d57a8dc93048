/*
 * Holds the "UserGroupsEdge" object type, whose second list holds only Edge.type, with a
 * CrowdfundStatus$Companion instance built with fixed arguments.
 */
package app.graphql.schema;

import kotlin.collections.EmptyList;
import com.garnora.sharedlibs.type.CrowdfundStatus$Companion;
import graphql.ObjectType;
import lists.Lists;

public abstract class UserGroupsEdgeType {
  public static final CrowdfundStatus$Companion Companion = new CrowdfundStatus$Companion(10, 0);

  public static final ObjectType type = new ObjectType(
      "UserGroupsEdge",
      EmptyList.INSTANCE,
      Lists.listOf(Edge.type),
      EmptyList.INSTANCE
  );
}
