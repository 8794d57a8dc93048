/*
 * Declares the SubscriptionSummary schema object, whose three list arguments are all empty, and a
 * LongAdapter constant without an alias.
 */
package app.graphql.schema;

import codec.LongAdapter;
import kotlin.collections.EmptyList;
import graphql.ObjectType;

public abstract class SubscriptionSummaryType {
    public static final ObjectType type = new ObjectType(
            "SubscriptionSummary",
            EmptyList.INSTANCE,
            EmptyList.INSTANCE,
            EmptyList.INSTANCE
    );
    public static final LongAdapter adapter = new LongAdapter(9, 0);
}
