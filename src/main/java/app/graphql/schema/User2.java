package app.graphql.schema;

import com.garnora.sharedlibs.type.PaypalMerchantAccount$Companion;

import java.util.List;

public abstract class User2 {
   public static final PaypalMerchantAccount$Companion typeVersion = new PaypalMerchantAccount$Companion(6, 0);
   public static final c8.u0_2 schema;

   static {
      kotlin.collections.EmptyList empty = fv.x_2.b;
      List interfaces = zv.i0_2.n0(NodeType.adapter.getType());
      // Registered under the type name "User", not under this class's name, User2.
      schema = new c8.u0_2("User", empty, interfaces, empty);
   }
   public static final PaypalMerchantAccount$Companion INSTANCE = typeVersion; // the companion, under the name its callers use
   public static final PaypalMerchantAccount$Companion Companion = typeVersion; // the companion, under the name its callers use
}
