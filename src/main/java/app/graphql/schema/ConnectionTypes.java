/*
 * Holds the "Connection" interface type, with all three lists empty, plus an
 * InterfaceTypeCompanion that is also exposed as adapter.
 */
package app.graphql.schema;

import kotlin.collections.EmptyList;
import graphql.InterfaceType;
import app.network.ContentType;

public abstract class ConnectionTypes {
  public static final InterfaceTypeCompanion Companion = new InterfaceTypeCompanion(5, 0);

  public static final InterfaceType type = new InterfaceType("Connection", EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE);
  public static final InterfaceTypeCompanion adapter = Companion; // the companion, under the name its callers use
}
