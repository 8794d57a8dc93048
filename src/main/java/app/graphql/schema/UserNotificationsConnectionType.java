/*
 * Holds the "UserNotificationsConnection" object type, whose second list holds the one value from
 * ConnectionTypes.Companion.getType(). A PayloadTypeCompanion companion is also exposed as
 * adapter.
 */
package app.graphql.schema;

import kotlin.collections.EmptyList;
import graphql.ObjectType;
import lists.Lists;

public abstract class UserNotificationsConnectionType {
  public static final PayloadTypeCompanion Companion = new PayloadTypeCompanion(1, 0);

  public static final ObjectType type = new ObjectType(
      "UserNotificationsConnection",
      EmptyList.INSTANCE,
      Lists.listOf(ConnectionTypes.Companion.getType()),
      EmptyList.INSTANCE
  );
  public static final PayloadTypeCompanion adapter = Companion; // the companion, under the name its callers use
}
