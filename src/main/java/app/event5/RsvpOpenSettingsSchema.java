/*
 * Class-load statics: an OperationAdapter and a RsvpOpenSettings GraphObjectType built with three
 * empty lists.
 */
package app.event5;

import operations.OperationAdapter;
import kotlin.collections.EmptyList;
import typesystem.GraphObjectType;

public abstract class RsvpOpenSettingsSchema {
  public static final OperationAdapter adapter;
  public static final GraphObjectType schema;

  static {
    EmptyList emptyList = EmptyList.INSTANCE;
    int i = 29;
    adapter = new OperationAdapter(i, 0);
    schema = new GraphObjectType("RsvpOpenSettings", emptyList, emptyList, emptyList);
  }
  /**
   * This alias follows the static block, so it copies an adapter that is already assigned instead
   * of null.
   */
  public static final OperationAdapter Companion = adapter; // the companion, under the name its callers use
}
