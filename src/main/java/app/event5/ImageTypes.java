package app.event5;

import kotlin.collections.EmptyList;
import graphql.ObjectType;
import operations.OperationAdapter;

/**
 * Holds the Image object type with empty lists for all three list arguments, and its adapter; both
 * are set once, when the class loads.
 */
public abstract class ImageTypes {
    public static final OperationAdapter adapter;
    public static final ObjectType type;

    static {
        adapter = new OperationAdapter(17, 0);
        EmptyList emptyList = EmptyList.INSTANCE;
        type = new ObjectType("Image", emptyList, emptyList, emptyList);
    }
}
