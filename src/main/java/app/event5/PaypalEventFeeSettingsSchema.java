/*
 * Class-load statics: a ScalarType adapter plus a PaypalEventFeeSettings GraphObjectType
 * constructed from three empty lists.
 */
package app.event5;

import groups.ScalarType;
import kotlin.collections.EmptyList;
import typesystem.GraphObjectType;

public abstract class PaypalEventFeeSettingsSchema {
  public static final ScalarType adapter;
  public static final GraphObjectType schema;

  static {
    EmptyList emptyList = EmptyList.INSTANCE;

    int i = 19;
    adapter = new ScalarType(i, 0);
    schema = new GraphObjectType("PaypalEventFeeSettings", emptyList, emptyList, emptyList);
  }
}
