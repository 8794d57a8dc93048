/*
 * Holds a ListAdapter and the UpdateHostsPayload ObjectType, built with three empty lists.
 */
package app.event5;

import api.ObjectType;
import kotlin.collections.EmptyList;

public abstract class UpdateHostsPayloadType {
    public static final ListAdapter adapter = new ListAdapter(25, 0);
    public static final ObjectType type;

    static {
        EmptyList emptyList = EmptyList.INSTANCE;
        type = new ObjectType("UpdateHostsPayload", emptyList, emptyList, emptyList);
    }
    /**
     * Sits below adapter because statics initialise in textual order; if moved above, it would
     * copy null.
     */
    public static final ListAdapter Companion = adapter; // the companion, under the name its callers use
}
