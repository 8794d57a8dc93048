/*
 * Holds an ImageType adapter and the ObjectType named GroupMemberConnection, whose fourth argument
 * is the one-entry list edges and whose other two lists are empty.
 */
package app.event5;

import api.ObjectType;
import collections.Lists;
import kotlin.collections.EmptyList;
import app.groups.ImageType;

public abstract class GroupMemberConnectionType {
    public static final ImageType adapter = new ImageType(15, 0);
    public static final ObjectType type;

    static {
        EmptyList emptyList = EmptyList.INSTANCE;
        type = new ObjectType("GroupMemberConnection", emptyList, emptyList, Lists.singletonList("edges"));
    }
}
