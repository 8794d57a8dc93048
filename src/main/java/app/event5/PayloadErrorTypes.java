package app.event5;

import kotlin.collections.EmptyList;
import graphql.ObjectType;

/**
 * Holds the PayloadError object type with three empty list arguments and its adapter, set once
 * when the class loads; Companion refers to that same adapter object.
 */
public abstract class PayloadErrorTypes {
    public static final DayOfWeekType adapter;
    public static final ObjectType type;

    static {
        adapter = new DayOfWeekType(17, 0);
        EmptyList emptyList = EmptyList.INSTANCE;
        type = new ObjectType("PayloadError", emptyList, emptyList, emptyList);
    }
    public static final DayOfWeekType Companion = adapter; // the companion, under the name its callers use
}
