/*
 * Holds the "Image" object type, whose second list holds the one value from
 * NodeType.Companion.getType(), which first triggers NodeType's class initialization. A
 * ContentType companion is also exposed as INSTANCE.
 */
package app.graphql.schema;

import kotlin.collections.EmptyList;
import graphql.ObjectType;
import lists.Lists;
import app.network.ContentType;

public abstract class ImageType {
  public static final ContentType Companion = new ContentType(16, 0);

  public static final ObjectType type = new ObjectType(
      "Image",
      EmptyList.INSTANCE,
      Lists.listOf(NodeType.Companion.getType()),
      EmptyList.INSTANCE
  );
  public static final ContentType INSTANCE = Companion; // the companion, under the name its callers use
}
