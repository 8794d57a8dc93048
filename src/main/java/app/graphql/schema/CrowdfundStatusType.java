/*
 * Publishes the CrowdfundStatus schema object, declared with three empty lists, with one adapter
 * instance. INSTANCE is a second name for that same object, so the two fields are reference-equal.
 */
package app.graphql.schema;

import com.garnora.sharedlibs.type.CrowdfundStatus$Companion;
import kotlin.collections.EmptyList;
import graphql.ObjectType;

public abstract class CrowdfundStatusType {
    public static final ObjectType type = new ObjectType(
            "CrowdfundStatus",
            EmptyList.INSTANCE,
            EmptyList.INSTANCE,
            EmptyList.INSTANCE
    );
    public static final CrowdfundStatus$Companion adapter = new CrowdfundStatus$Companion(0, 0);
    public static final CrowdfundStatus$Companion INSTANCE = adapter; // the companion, under the name its callers use
}
