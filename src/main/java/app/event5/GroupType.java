/*
 * Holds a DayOfWeekType adapter and the Group ObjectType, whose fourth argument lists memberships
 * and stats.
 */
package app.event5;

import api.ObjectType;
import collections.Lists;
import kotlin.collections.EmptyList;

public abstract class GroupType {
    public static final DayOfWeekType adapter = new DayOfWeekType(8, 0);
    public static final ObjectType type;

    static {
        EmptyList emptyList = EmptyList.INSTANCE;
        type = new ObjectType("Group", emptyList, emptyList, Lists.listOf(new String[]{"memberships", "stats"}));
    }
    /**
     * Kept after adapter so the alias reads an already initialised value, given that statics
     * initialise in textual order.
     */
    public static final DayOfWeekType Companion = adapter; // the companion, under the name its callers use
}
