/*
 * Holds a DayOfWeekType adapter and the Event ObjectType with three empty lists.
 */
package app.event5;

import api.ObjectType;
import kotlin.collections.EmptyList;

public abstract class EventType {
    public static final DayOfWeekType adapter = new DayOfWeekType(2, 0);
    public static final ObjectType type;

    static {
        EmptyList emptyList = EmptyList.INSTANCE;
        type = new ObjectType("Event", emptyList, emptyList, emptyList);
    }
    /**
     * Must stay below adapter: static fields initialise in textual order, so if placed earlier it
     * would copy null.
     */
    public static final DayOfWeekType Companion = adapter; // the companion, under the name its callers use
}
