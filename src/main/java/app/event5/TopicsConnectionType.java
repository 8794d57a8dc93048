/*
 * Holds an EnumAdapter and the TopicsConnection ObjectType with three empty lists.
 */
package app.event5;

import api.ObjectType;
import kotlin.collections.EmptyList;

public abstract class TopicsConnectionType {
    public static final EnumAdapter adapter = new EnumAdapter(7, 0);
    public static final ObjectType type;

    static {
        EmptyList emptyList = EmptyList.INSTANCE;
        type = new ObjectType("TopicsConnection", emptyList, emptyList, emptyList);
    }
    /**
     * Refers to the same instance as adapter and must stay after it, so that initialisation order
     * yields a non-null value.
     */
    public static final EnumAdapter Companion = adapter; // the companion, under the name its callers use
}
