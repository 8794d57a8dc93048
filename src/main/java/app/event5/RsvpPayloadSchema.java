/*
 * Static holder built once at class load with a SchemaAdapter and a RsvpPayload GraphObjectType
 * having three empty lists.
 */
package app.event5;

import kotlin.collections.EmptyList;
import typesystem.GraphObjectType;

public abstract class RsvpPayloadSchema {
  public static final SchemaAdapter adapter;
  public static final GraphObjectType schema;

  static {
    EmptyList emptyList = EmptyList.INSTANCE;

    adapter = new SchemaAdapter(17, 0);
    schema = new GraphObjectType("RsvpPayload", emptyList, emptyList, emptyList);
  }
  /**
   * Placed after the block so the alias copies an assigned adapter.
   */
  public static final SchemaAdapter Companion = adapter; // the companion, under the name its callers use
}
