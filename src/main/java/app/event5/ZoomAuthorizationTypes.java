package app.event5;

import kotlin.collections.EmptyList;
import graphql.ObjectType;

/**
 * Holds the ZoomAuthorization object type with three empty list arguments and its adapter; both
 * are set once, when the class loads.
 */
public abstract class ZoomAuthorizationTypes {
    public static final EnumAdapter adapter;
    public static final ObjectType type;

    static {
        adapter = new EnumAdapter(9, 0);
        EmptyList emptyList = EmptyList.INSTANCE;
        type = new ObjectType("ZoomAuthorization", emptyList, emptyList, emptyList);
    }
}
