/*
 * Holds a DayOfWeekType adapter and the Notification ObjectType with three empty lists.
 */
package app.event5;

import api.ObjectType;
import kotlin.collections.EmptyList;

public abstract class NotificationType {
    public static final DayOfWeekType adapter = new DayOfWeekType(15, 0);
    public static final ObjectType type;

    static {
        EmptyList emptyList = EmptyList.INSTANCE;
        type = new ObjectType("Notification", emptyList, emptyList, emptyList);
    }
    /**
     * Must follow adapter, since statics initialise from top to bottom and an earlier alias would
     * be null.
     */
    public static final DayOfWeekType Companion = adapter; // the companion, under the name its callers use
}
