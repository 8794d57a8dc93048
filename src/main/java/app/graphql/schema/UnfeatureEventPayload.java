/*
 * Creates, when the class loads, a shared PaypalMerchantAccount$Companion and a c8.u0_2 named
 * UnfeatureEventPayload with no interfaces. Companion refers to that same object as typeVersion.
 */
package app.graphql.schema;

import com.garnora.sharedlibs.type.PaypalMerchantAccount$Companion;

public abstract class UnfeatureEventPayload {
   public static final PaypalMerchantAccount$Companion typeVersion = new PaypalMerchantAccount$Companion(5, 0);
   public static final c8.u0_2 schema;

   static {
      kotlin.collections.EmptyList empty = fv.x_2.b;
      schema = new c8.u0_2("UnfeatureEventPayload", empty, empty, empty);
   }
   public static final PaypalMerchantAccount$Companion Companion = typeVersion; // the companion, under the name its callers use
}
