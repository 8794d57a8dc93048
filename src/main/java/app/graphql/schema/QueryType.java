/*
 * Holds the root "Query" object type, with its three lists empty, plus a
 * PaypalMerchantAccount$Companion instance built with fixed arguments that is also reachable as
 * adapter.
 */
package app.graphql.schema;

import kotlin.collections.EmptyList;
import com.garnora.sharedlibs.type.PaypalMerchantAccount$Companion;
import graphql.ObjectType;

public abstract class QueryType {
  public static final PaypalMerchantAccount$Companion Companion = new PaypalMerchantAccount$Companion(2, 0);

  public static final ObjectType type = new ObjectType("Query", EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE);
  public static final PaypalMerchantAccount$Companion adapter = Companion; // the companion, under the name its callers use
}
