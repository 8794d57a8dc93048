/*
 * Holds the "Venue" object type, whose second list holds the one value from
 * NodeType.Companion.getType(), with a ContentType companion also exposed as INSTANCE.
 */
package app.graphql.schema;

import kotlin.collections.EmptyList;
import graphql.ObjectType;
import lists.Lists;
import app.network.ContentType;

public abstract class VenueType {
  public static final ContentType Companion = new ContentType(28, 0);

  public static final ObjectType type = new ObjectType(
      "Venue",
      EmptyList.INSTANCE,
      Lists.listOf(NodeType.Companion.getType()),
      EmptyList.INSTANCE
  );
  public static final ContentType INSTANCE = Companion; // the companion, under the name its callers use
}
