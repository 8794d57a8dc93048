/*
 * Holds an ImageType adapter and the Mutation ObjectType, built with three empty lists.
 */
package app.event5;

import api.ObjectType;
import kotlin.collections.EmptyList;
import app.groups.ImageType;

public abstract class MutationType {
    public static final ImageType adapter = new ImageType(18, 0);
    public static final ObjectType type;

    static {
        EmptyList emptyList = EmptyList.INSTANCE;
        type = new ObjectType("Mutation", emptyList, emptyList, emptyList);
    }
    /**
     * Declared after adapter so that static initialisation has already set the value it aliases.
     */
    public static final ImageType Companion = adapter; // the companion, under the name its callers use
}
