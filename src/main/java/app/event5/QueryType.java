/*
 * Holds an ObjectAdapter and the Query ObjectType, built with three empty lists.
 */
package app.event5;

import api.ObjectType;
import kotlin.collections.EmptyList;
import operations.ObjectAdapter;

public abstract class QueryType {
    public static final ObjectAdapter adapter = new ObjectAdapter(26, 0);
    public static final ObjectType type;

    static {
        EmptyList emptyList = EmptyList.INSTANCE;
        type = new ObjectType("Query", emptyList, emptyList, emptyList);
    }
    /**
     * Kept after adapter; statics initialise in textual order, so moving this line up would alias
     * null.
     */
    public static final ObjectAdapter Companion = adapter; // the companion, under the name its callers use
}
