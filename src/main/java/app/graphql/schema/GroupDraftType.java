/*
 * Declares the GroupDraft schema object with three empty lists, plus one adapter instance.
 * Companion names that same adapter, so code using either field shares one object.
 */
package app.graphql.schema;

import com.garnora.sharedlibs.type.CrowdfundStatus$Companion;
import kotlin.collections.EmptyList;
import graphql.ObjectType;

public abstract class GroupDraftType {
    public static final ObjectType type = new ObjectType(
            "GroupDraft",
            EmptyList.INSTANCE,
            EmptyList.INSTANCE,
            EmptyList.INSTANCE
    );

    public static final CrowdfundStatus$Companion adapter = new CrowdfundStatus$Companion(3, 0);
    public static final CrowdfundStatus$Companion Companion = adapter; // the companion, under the name its callers use
}
