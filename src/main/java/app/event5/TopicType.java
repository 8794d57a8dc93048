/*
 * Holds a ListAdapter and the Topic ObjectType with three empty lists.
 */
package app.event5;

import api.ObjectType;
import kotlin.collections.EmptyList;

public abstract class TopicType {
    public static final ListAdapter adapter = new ListAdapter(24, 0);
    public static final ObjectType type;

    static {
        EmptyList emptyList = EmptyList.INSTANCE;
        type = new ObjectType("Topic", emptyList, emptyList, emptyList);
    }
    /**
     * Must remain below adapter: statics initialise in order, and an earlier alias would be null.
     */
    public static final ListAdapter Companion = adapter; // the companion, under the name its callers use
}
