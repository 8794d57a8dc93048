package app.event5;

import lists.EmptyItems;
import typesystem.GraphObjectType;

/**
 * Holds the adapter and the "PaypalSettings" type, built once at class load.
 */
public abstract class PaypalSettingsSchema {
  public static final SchemaAdapter adapter;
  public static final GraphObjectType schema;

  static {
    EmptyItems emptyList = EmptyItems.INSTANCE;
    int i = 12;
    adapter = new SchemaAdapter(i, 0);
    schema = new GraphObjectType("PaypalSettings", emptyList, emptyList, emptyList);
  }
}
