/*
 * Exposes as static fields an ObjectAdapter built with arguments 4 and 0, and the ObjectType
 * descriptor named CovidPrecautions with three empty lists.
 */
package app.event5;

import api.ObjectType;
import kotlin.collections.EmptyList;
import operations.ObjectAdapter;

public abstract class CovidPrecautionsType {
    public static final ObjectAdapter adapter = new ObjectAdapter(4, 0);
    public static final ObjectType type;

    static {
        EmptyList emptyList = EmptyList.INSTANCE;
        type = new ObjectType("CovidPrecautions", emptyList, emptyList, emptyList);
    }
}
