package app.event5;

import kotlin.collections.EmptyList;
import graphql.ObjectType;

/**
 * Holds the HostRsvpConnection object type with three empty list arguments and a matching adapter;
 * both are set once, when the class loads.
 */
public abstract class HostRsvpConnectionTypes {
    public static final DayOfWeekType adapter;
    public static final ObjectType type;

    static {
        adapter = new DayOfWeekType(11, 0);
        EmptyList emptyList = EmptyList.INSTANCE;
        type = new ObjectType("HostRsvpConnection", emptyList, emptyList, emptyList);
    }
}
