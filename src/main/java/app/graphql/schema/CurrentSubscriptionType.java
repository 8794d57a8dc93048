/*
 * Pairs the CurrentSubscription schema object, whose three list arguments are all empty, with a
 * RecordAdapter constant; no Companion alias is offered here.
 */
package app.graphql.schema;

import app.event5.RecordAdapter;
import kotlin.collections.EmptyList;
import graphql.ObjectType;

public abstract class CurrentSubscriptionType {
    public static final ObjectType type = new ObjectType(
            "CurrentSubscription",
            EmptyList.INSTANCE,
            EmptyList.INSTANCE,
            EmptyList.INSTANCE
    );
    public static final RecordAdapter adapter = new RecordAdapter(11, 0);
}
