/*
 * Declares the OnlineVenue schema object with three empty lists and one adapter instance. INSTANCE
 * points to the identical object, so either field yields the same reference.
 */
package app.graphql.schema;

import com.garnora.sharedlibs.type.CrowdfundStatus$Companion;
import kotlin.collections.EmptyList;
import graphql.ObjectType;

public abstract class OnlineVenueType {
    public static final ObjectType type = new ObjectType(
            "OnlineVenue",
            EmptyList.INSTANCE,
            EmptyList.INSTANCE,
            EmptyList.INSTANCE
    );
    public static final CrowdfundStatus$Companion adapter = new CrowdfundStatus$Companion(6, 0);
    public static final CrowdfundStatus$Companion INSTANCE = adapter; // the companion, under the name its callers use
}
