/*
 * Declares the GroupEventEdge schema object, whose middle list carries Edge.typeVersion, so
 * reading it initializes Edge first. An EnumAdapter is shared as both adapter and Companion.
 */
package app.graphql.schema;

import app.event5.EnumAdapter;
import kotlin.collections.EmptyList;
import graphql.ObjectType;
import util.Lists;

public abstract class GroupEventEdgeType {
    public static final ObjectType type = new ObjectType(
            "GroupEventEdge",
            EmptyList.INSTANCE,
            Lists.listOf(Edge.typeVersion),
            EmptyList.INSTANCE
    );

    public static final EnumAdapter adapter = new EnumAdapter(23, 0);
    public static final EnumAdapter Companion = adapter; // the companion, under the name its callers use
}
