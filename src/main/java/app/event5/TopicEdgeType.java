/*
 * Holds a RecordAdapter and the TopicEdge ObjectType with three empty lists.
 */
package app.event5;

import api.ObjectType;
import kotlin.collections.EmptyList;

public abstract class TopicEdgeType {
    public static final RecordAdapter adapter = new RecordAdapter(1, 0);
    public static final ObjectType type;

    static {
        EmptyList emptyList = EmptyList.INSTANCE;
        type = new ObjectType("TopicEdge", emptyList, emptyList, emptyList);
    }
    /**
     * Placed after adapter so that textual static order has already assigned the value it aliases.
     */
    public static final RecordAdapter Companion = adapter; // the companion, under the name its callers use
}
