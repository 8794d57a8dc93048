/*
 * Declares the DeleteChatMessagePayload schema object with three empty lists and a LongAdapter
 * constant. Companion refers to that same adapter instance.
 */
package app.graphql.schema;

import codec.LongAdapter;
import kotlin.collections.EmptyList;
import graphql.ObjectType;

public abstract class DeleteChatMessagePayloadType {
    public static final ObjectType type = new ObjectType(
            "DeleteChatMessagePayload",
            EmptyList.INSTANCE,
            EmptyList.INSTANCE,
            EmptyList.INSTANCE
    );
    public static final LongAdapter adapter = new LongAdapter(1, 0);
    public static final LongAdapter Companion = adapter; // the companion, under the name its callers use
}
