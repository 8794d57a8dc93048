package app.event5;

import kotlin.collections.EmptyList;
import graphql.ObjectType;

/**
 * Holds the RsvpConnection object type with three empty list arguments and its adapter; both are
 * set once, when the class loads.
 */
public abstract class RsvpConnectionTypes {
    public static final SchemaAdapter adapter;
    public static final ObjectType type;

    static {
        adapter = new SchemaAdapter(16, 0);
        EmptyList emptyList = EmptyList.INSTANCE;
        type = new ObjectType("RsvpConnection", emptyList, emptyList, emptyList);
    }
}
