package app.event5;

import app.groups.ImageType;
import kotlin.collections.EmptyList;
import graphql.ObjectType;

/**
 * Holds the RsvpEdge object type with three empty list arguments and its adapter, set once when
 * the class loads; Companion is a second name for that same adapter instance.
 */
public abstract class RsvpEdgeTypes {
    public static final ImageType adapter;
    public static final ObjectType type;

    static {
        adapter = new ImageType(22, 0);
        EmptyList emptyList = EmptyList.INSTANCE;
        type = new ObjectType("RsvpEdge", emptyList, emptyList, emptyList);
    }
    public static final ImageType Companion = adapter; // the companion, under the name its callers use
}
