/*
 * Holds a DayOfWeekType adapter and the ObjectType named GroupMemberCounts, built with three empty
 * lists.
 */
package app.event5;

import api.ObjectType;
import kotlin.collections.EmptyList;

public abstract class GroupMemberCountsType {
    public static final DayOfWeekType adapter = new DayOfWeekType(9, 0);
    public static final ObjectType type;

    static {
        EmptyList emptyList = EmptyList.INSTANCE;
        type = new ObjectType("GroupMemberCounts", emptyList, emptyList, emptyList);
    }
}
