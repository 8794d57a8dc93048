/*
 * Holds the "UserGroupsConnection" object type, whose second list holds the one value from
 * ConnectionTypes.Companion.getType(), with a ContentType companion.
 */
package app.graphql.schema;

import kotlin.collections.EmptyList;
import graphql.ObjectType;
import lists.Lists;
import app.network.ContentType;

public abstract class UserGroupsConnectionType {
  public static final ContentType Companion = new ContentType(27, 0);

  public static final ObjectType type = new ObjectType(
      "UserGroupsConnection",
      EmptyList.INSTANCE,
      Lists.listOf(ConnectionTypes.Companion.getType()),
      EmptyList.INSTANCE
  );
}
