/*
 * Declares the PayloadError schema object with three empty lists and a LongAdapter constant.
 * Companion refers to that same adapter instance.
 */
package app.graphql.schema;

import codec.LongAdapter;
import kotlin.collections.EmptyList;
import graphql.ObjectType;

public abstract class PayloadErrorType {
    public static final ObjectType type = new ObjectType(
            "PayloadError",
            EmptyList.INSTANCE,
            EmptyList.INSTANCE,
            EmptyList.INSTANCE
    );
    public static final LongAdapter adapter = new LongAdapter(7, 0);
    public static final LongAdapter Companion = adapter; // the companion, under the name its callers use
}
