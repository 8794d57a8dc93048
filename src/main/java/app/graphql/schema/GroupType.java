/*
 * Declares the Group schema object, whose middle list holds the type from NodeType.adapter, so
 * NodeType initializes first. A ContentType adapter is shared as Companion.
 */
package app.graphql.schema;

import kotlin.collections.EmptyList;
import graphql.ObjectType;
import util.Lists;

public abstract class GroupType {
    public static final ObjectType type = new ObjectType(
            "Group",
            EmptyList.INSTANCE,
            Lists.listOf(NodeType.adapter.type()),
            EmptyList.INSTANCE
    );
    public static final app.network.ContentType adapter = new app.network.ContentType(13, 0);
    public static final app.network.ContentType Companion = adapter; // the companion, under the name its callers use
}
