package app.graphql.schema;

import kotlin.collections.EmptyList;
import graphql.ObjectType;
import app.network.ContentType;
import util.Lists;

public abstract class TopicType {
    /**
     * NodeType's type fills the third list, read during this class's static initialization.
     */
    public static final ObjectType type = new ObjectType(
            "Topic",
            EmptyList.INSTANCE,
            Lists.listOf(NodeType.adapter.type()),
            EmptyList.INSTANCE
    );
    public static final ContentType adapter = new ContentType(25, 0);
    public static final ContentType Companion = adapter; // the companion, under the name its callers use
    public static final ContentType INSTANCE = adapter; // the companion, under the name its callers use
}
