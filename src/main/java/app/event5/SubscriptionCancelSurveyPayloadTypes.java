package app.event5;

import kotlin.collections.EmptyList;
import graphql.ObjectType;

/**
 * Holds the SubscriptionCancelSurveyPayload object type with three empty list arguments, and its
 * adapter; both are set once, when the class loads.
 */
public abstract class SubscriptionCancelSurveyPayloadTypes {
    public static final DayOfWeekType adapter;
    public static final ObjectType type;

    static {
        adapter = new DayOfWeekType(28, 0);
        EmptyList emptyList = EmptyList.INSTANCE;
        type = new ObjectType("SubscriptionCancelSurveyPayload", emptyList, emptyList, emptyList);
    }
}
