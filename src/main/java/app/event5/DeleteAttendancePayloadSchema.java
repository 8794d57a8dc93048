/*
 * Class-load statics: an OperationAdapter and a DeleteAttendancePayload GraphObjectType
 * constructed with three empty lists.
 */
package app.event5;

import operations.OperationAdapter;
import kotlin.collections.EmptyList;
import typesystem.GraphObjectType;

public abstract class DeleteAttendancePayloadSchema {
  public static final OperationAdapter adapter;
  public static final GraphObjectType schema;

  static {
    EmptyList emptyList = EmptyList.INSTANCE;
    int i = 6;
    adapter = new OperationAdapter(i, 0);
    schema = new GraphObjectType("DeleteAttendancePayload", emptyList, emptyList, emptyList);
  }
  /**
   * This alias follows the static block, so it copies the adapter after it has been assigned, not
   * null.
   */
  public static final OperationAdapter Companion = adapter; // the companion, under the name its callers use
}
