/*
 * Declares the PastEventEdge schema object, whose middle list holds Edge.typeVersion, so Edge
 * initializes first. One ContentType instance is exposed as adapter and Companion.
 */
package app.graphql.schema;

import kotlin.collections.EmptyList;
import graphql.ObjectType;
import util.Lists;

public abstract class PastEventEdgeType {
    public static final ObjectType type = new ObjectType(
            "PastEventEdge",
            EmptyList.INSTANCE,
            Lists.listOf(Edge.typeVersion),
            EmptyList.INSTANCE
    );

    public static final app.network.ContentType adapter = new app.network.ContentType(20, 0);
    public static final app.network.ContentType Companion = adapter; // the companion, under the name its callers use
}
