/*
 * Holds the "Node" interface type, with all three lists empty, and an InterfaceTypeCompanion also
 * exposed as adapter. ImageType and VenueType list the type taken from this companion.
 */
package app.graphql.schema;

import kotlin.collections.EmptyList;
import graphql.InterfaceType;
import app.network.ContentType;

public abstract class NodeType {
  public static final InterfaceTypeCompanion Companion = new InterfaceTypeCompanion(18, 0);

  public static final InterfaceType type = new InterfaceType("Node", EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE);
  public static final InterfaceTypeCompanion adapter = Companion; // the companion, under the name its callers use
}
