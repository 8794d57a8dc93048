/*
 * Class-load statics pairing a SchemaAdapter with a PaypalSettings GraphObjectType made from three
 * empty lists.
 */
package app.event5;

import kotlin.collections.EmptyList;
import typesystem.GraphObjectType;

public abstract class PaypalSettingsSchema {
  public static final SchemaAdapter adapter;
  public static final GraphObjectType schema;

  static {
    EmptyList emptyList = EmptyList.INSTANCE;
    int i = 12;
    adapter = new SchemaAdapter(i, 0);
    schema = new GraphObjectType("PaypalSettings", emptyList, emptyList, emptyList);
  }
}
