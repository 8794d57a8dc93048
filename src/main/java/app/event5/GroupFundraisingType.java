/*
 * Holds in static fields an ObjectAdapter and the ObjectType descriptor named GroupFundraising,
 * built with three empty lists.
 */
package app.event5;

import api.ObjectType;
import kotlin.collections.EmptyList;
import operations.ObjectAdapter;

public abstract class GroupFundraisingType {
    public static final ObjectAdapter adapter = new ObjectAdapter(14, 0);
    public static final ObjectType type;

    static {
        EmptyList emptyList = EmptyList.INSTANCE;
        type = new ObjectType("GroupFundraising", emptyList, emptyList, emptyList);
    }
}
