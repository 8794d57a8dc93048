/*
 * Class-load statics: a SchemaAdapter and a TakeAttendancePayload GraphObjectType constructed from
 * three empty lists.
 */
package app.event5;

import kotlin.collections.EmptyList;
import typesystem.GraphObjectType;

public abstract class TakeAttendancePayloadSchema {
  public static final SchemaAdapter adapter;
  public static final GraphObjectType schema;

  static {
    EmptyList emptyList = EmptyList.INSTANCE;

    int i = 23;
    adapter = new SchemaAdapter(i, 0);
    schema = new GraphObjectType("TakeAttendancePayload", emptyList, emptyList, emptyList);
  }
}
