/*
 * Declares the TakeRemainingAttendancePayload schema object with three empty lists, plus one
 * adapter instance. Companion names that same instance, so callers reading either field get an
 * identical reference.
 */
package app.graphql.schema;

import com.garnora.sharedlibs.type.PaypalMerchantAccount$Companion;
import kotlin.collections.EmptyList;
import graphql.ObjectType;

public abstract class TakeRemainingAttendancePayloadType {
    public static final ObjectType type = new ObjectType(
            "TakeRemainingAttendancePayload",
            EmptyList.INSTANCE,
            EmptyList.INSTANCE,
            EmptyList.INSTANCE
    );

    public static final PaypalMerchantAccount$Companion adapter = new PaypalMerchantAccount$Companion(4, 0);
    public static final PaypalMerchantAccount$Companion Companion = adapter; // the companion, under the name its callers use
}
