/*
 * Creates, when the class loads, a shared PaypalMerchantAccount$Companion built with (0, 0) and a
 * c8.u0_2 named PaypalMerchantAccount with no interfaces. INSTANCE is that same companion object.
 */
package app.graphql.schema;

import com.garnora.sharedlibs.type.PaypalMerchantAccount$Companion;

public abstract class PaypalMerchantAccount {
   public static final PaypalMerchantAccount$Companion typeVersion = new PaypalMerchantAccount$Companion(0, 0);
   public static final c8.u0_2 schema;

   static {
      kotlin.collections.EmptyList empty = fv.x_2.b;
      schema = new c8.u0_2("PaypalMerchantAccount", empty, empty, empty);
   }
   public static final PaypalMerchantAccount$Companion INSTANCE = typeVersion; // the companion, under the name its callers use
}
