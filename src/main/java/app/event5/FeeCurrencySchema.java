/*
 * Class-load statics pairing a ScalarType adapter with a FeeCurrency GraphObjectType made from
 * three empty lists.
 */
package app.event5;

import groups.ScalarType;
import kotlin.collections.EmptyList;
import typesystem.GraphObjectType;

public abstract class FeeCurrencySchema {
  public static final ScalarType adapter;
  public static final GraphObjectType schema;

  static {
    EmptyList emptyList = EmptyList.INSTANCE;
    int i = 13;
    adapter = new ScalarType(i, 0);
    schema = new GraphObjectType("FeeCurrency", emptyList, emptyList, emptyList);
  }
}
