package app.event5;

import lists.EmptyItems;
import typesystem.GraphObjectType;

/**
 * Holds the adapter and the "TakeAttendancePayload" type, both built once at class load.
 */
public abstract class TakeAttendancePayloadSchema {
  public static final SchemaAdapter adapter;
  public static final GraphObjectType schema;

  static {
    EmptyItems emptyList = EmptyItems.INSTANCE;

    int i = 23;
    adapter = new SchemaAdapter(i, 0);
    schema = new GraphObjectType("TakeAttendancePayload", emptyList, emptyList, emptyList);
  }
}
