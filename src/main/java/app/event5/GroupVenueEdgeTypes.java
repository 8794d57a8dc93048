package app.event5;

import app.groups.ImageType;
import kotlin.collections.EmptyList;
import graphql.ObjectType;

/**
 * Holds the GroupVenueEdge object type with empty lists for all three list arguments, and its
 * adapter; both are set once, when the class loads.
 */
public abstract class GroupVenueEdgeTypes {
    public static final ImageType adapter;
    public static final ObjectType type;

    static {
        adapter = new ImageType(16, 0);
        EmptyList emptyList = EmptyList.INSTANCE;
        type = new ObjectType("GroupVenueEdge", emptyList, emptyList, emptyList);
    }
}
