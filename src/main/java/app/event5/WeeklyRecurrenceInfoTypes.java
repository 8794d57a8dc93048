package app.event5;

import kotlin.collections.EmptyList;
import graphql.ObjectType;

/**
 * Holds the WeeklyRecurrenceInfo object type with three empty list arguments and its adapter; both
 * are set once, when the class loads.
 */
public abstract class WeeklyRecurrenceInfoTypes {
    public static final RecordAdapter adapter;
    public static final ObjectType type;

    static {
        adapter = new RecordAdapter(3, 0);
        EmptyList emptyList = EmptyList.INSTANCE;
        type = new ObjectType("WeeklyRecurrenceInfo", emptyList, emptyList, emptyList);
    }
}
