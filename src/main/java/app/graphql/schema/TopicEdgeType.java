/*
 * Declares the TopicEdge schema object, whose middle list carries Edge.typeVersion, so Edge
 * initializes before this type is built. One adapter instance is shared as adapter and Companion.
 */
package app.graphql.schema;

import com.garnora.sharedlibs.type.CrowdfundStatus$Companion;
import kotlin.collections.EmptyList;
import graphql.ObjectType;
import util.Lists;

public abstract class TopicEdgeType {
    public static final ObjectType type = new ObjectType(
            "TopicEdge",
            EmptyList.INSTANCE,
            Lists.listOf(Edge.typeVersion),
            EmptyList.INSTANCE
    );

    public static final CrowdfundStatus$Companion adapter = new CrowdfundStatus$Companion(9, 0);
    public static final CrowdfundStatus$Companion Companion = adapter; // the companion, under the name its callers use
}
