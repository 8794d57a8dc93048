/*
 * Static holder, built once at class load, with a SchemaAdapter and a JoinGroupPayload
 * GraphObjectType; its three list arguments are empty.
 */
package app.event5;

import kotlin.collections.EmptyList;
import typesystem.GraphObjectType;

public abstract class JoinGroupPayloadSchema {
  public static final SchemaAdapter adapter;
  public static final GraphObjectType schema;

  static {
    EmptyList emptyList = EmptyList.INSTANCE;

    int i = 5;
    adapter = new SchemaAdapter(i, 0);
    schema = new GraphObjectType("JoinGroupPayload", emptyList, emptyList, emptyList);
  }
  /**
   * This follows the static block so the copied schema is already assigned.
   */
  public static final GraphObjectType type = schema; // the compiled type, under the name its callers use
}
