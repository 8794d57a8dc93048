/*
 * Declares the GroupEventSearchConnection schema object, whose middle list holds the
 * ConnectionTypes.adapter type, so ConnectionTypes initializes first. One ContentType instance is
 * exposed as adapter and Companion.
 */
package app.graphql.schema;

import kotlin.collections.EmptyList;
import graphql.ObjectType;
import app.network.ContentType;
import util.Lists;

public abstract class GroupEventSearchConnectionType {
    public static final ObjectType type = new ObjectType(
            "GroupEventSearchConnection",
            EmptyList.INSTANCE,
            Lists.listOf(ConnectionTypes.adapter.type()),
            EmptyList.INSTANCE
    );
    public static final ContentType adapter = new ContentType(14, 0);
    public static final ContentType Companion = adapter; // the companion, under the name its callers use
}
