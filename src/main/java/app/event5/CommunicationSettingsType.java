/*
 * Holds in static fields an ObjectAdapter and the ObjectType descriptor named
 * CommunicationSettings; the abstract class has only static members and acts as their holder.
 */
package app.event5;

import api.ObjectType;
import kotlin.collections.EmptyList;
import operations.ObjectAdapter;

public abstract class CommunicationSettingsType {
    public static final ObjectAdapter adapter = new ObjectAdapter(3, 0);
    public static final ObjectType type;

    static {
        EmptyList emptyList = EmptyList.INSTANCE;
        type = new ObjectType("CommunicationSettings", emptyList, emptyList, emptyList);
    }
}
