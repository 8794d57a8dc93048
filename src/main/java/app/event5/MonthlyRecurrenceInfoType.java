/*
 * Holds a ListAdapter and the ObjectType named MonthlyRecurrenceInfo, built with three empty
 * lists.
 */
package app.event5;

import api.ObjectType;
import kotlin.collections.EmptyList;

public abstract class MonthlyRecurrenceInfoType {
    public static final ListAdapter adapter = new ListAdapter(8, 0);
    public static final ObjectType type;

    static {
        EmptyList emptyList = EmptyList.INSTANCE;
        type = new ObjectType("MonthlyRecurrenceInfo", emptyList, emptyList, emptyList);
    }
}
