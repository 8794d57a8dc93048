/*
 * Holds a FieldAdapter and the ObjectType named Venue, built with three empty lists.
 */
package app.event5;

import api.ObjectType;
import kotlin.collections.EmptyList;
import groups.FieldAdapter;

public abstract class VenueType2 {
    public static final FieldAdapter adapter = new FieldAdapter(26, 0);
    public static final ObjectType type;

    static {
        EmptyList emptyList = EmptyList.INSTANCE;
        type = new ObjectType("Venue", emptyList, emptyList, emptyList);
    }
}
