/*
 * Holds the "UserNotificationsEdge" object type, whose second list contains only Edge.type,
 * together with a PaypalMerchantAccount$Companion instance built with fixed arguments, which
 * callers also reach unchanged through adapter.
 */
package app.graphql.schema;

import kotlin.collections.EmptyList;
import com.garnora.sharedlibs.type.PaypalMerchantAccount$Companion;
import graphql.ObjectType;
import lists.Lists;

public abstract class UserNotificationsEdgeType {
  public static final PaypalMerchantAccount$Companion Companion = new PaypalMerchantAccount$Companion(7, 0);

  public static final ObjectType type = new ObjectType(
      "UserNotificationsEdge",
      EmptyList.INSTANCE,
      Lists.listOf(Edge.type),
      EmptyList.INSTANCE
  );
  public static final PaypalMerchantAccount$Companion adapter = Companion; // the companion, under the name its callers use
}
