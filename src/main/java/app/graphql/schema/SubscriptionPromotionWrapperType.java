/*
 * Declares the SubscriptionPromotionWrapper schema object, built with three empty lists, and one
 * adapter constant. There is no Companion or INSTANCE alias here.
 */
package app.graphql.schema;

import com.garnora.sharedlibs.type.PaypalMerchantAccount$Companion;
import kotlin.collections.EmptyList;
import graphql.ObjectType;

public abstract class SubscriptionPromotionWrapperType {
    public static final ObjectType type = new ObjectType(
            "SubscriptionPromotionWrapper",
            EmptyList.INSTANCE,
            EmptyList.INSTANCE,
            EmptyList.INSTANCE
    );
    public static final PaypalMerchantAccount$Companion adapter = new PaypalMerchantAccount$Companion(3, 0);
}
