/*
 * Holds an ImageType adapter and the TopicCategory ObjectType, built with three empty lists.
 */
package app.event5;

import api.ObjectType;
import kotlin.collections.EmptyList;
import app.groups.ImageType;

public abstract class TopicCategoryType {
    public static final ImageType adapter = new ImageType(26, 0);
    public static final ObjectType type;

    static {
        EmptyList emptyList = EmptyList.INSTANCE;
        type = new ObjectType("TopicCategory", emptyList, emptyList, emptyList);
    }
}
