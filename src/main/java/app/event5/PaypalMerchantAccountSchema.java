/*
 * Static holder built at class load: a ConsentFlags adapter and a PaypalMerchantAccount
 * GraphObjectType with three empty lists.
 */
package app.event5;

import kotlin.collections.EmptyList;
import typesystem.GraphObjectType;

public abstract class PaypalMerchantAccountSchema {
  public static final ConsentFlags adapter;
  public static final GraphObjectType schema;

  static {
    EmptyList emptyList = EmptyList.INSTANCE;

    adapter = new ConsentFlags(18, 0);
    schema = new GraphObjectType("PaypalMerchantAccount", emptyList, emptyList, emptyList);
  }
}
