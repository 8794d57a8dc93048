/*
 * Class-load statics: an OperationAdapter and a LocationSearch GraphObjectType built with three
 * empty lists.
 */
package app.event5;

import operations.OperationAdapter;
import kotlin.collections.EmptyList;
import typesystem.GraphObjectType;

public abstract class LocationSearchSchema {
  public static final OperationAdapter adapter;
  public static final GraphObjectType schema;

  static {
    EmptyList emptyList = EmptyList.INSTANCE;
    int i = 18;
    adapter = new OperationAdapter(i, 0);
    schema = new GraphObjectType("LocationSearch", emptyList, emptyList, emptyList);
  }
}
