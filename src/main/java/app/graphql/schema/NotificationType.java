/*
 * Declares the Notification schema object, with NodeType.adapter's type in its middle list, and a
 * LongAdapter constant with no alias.
 */
package app.graphql.schema;

import codec.LongAdapter;
import kotlin.collections.EmptyList;
import graphql.ObjectType;
import util.Lists;

public abstract class NotificationType {
    public static final ObjectType type = new ObjectType(
            "Notification",
            EmptyList.INSTANCE,
            Lists.listOf(NodeType.adapter.type()),
            EmptyList.INSTANCE
    );
    public static final LongAdapter adapter = new LongAdapter(6, 0);
}
