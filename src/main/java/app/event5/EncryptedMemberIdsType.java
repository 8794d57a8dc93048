/*
 * Holds a FieldAdapter and the ObjectType named EncryptedMemberIds, whose second list argument is
 * the single entry googleAnalytics while the third and fourth are empty.
 */
package app.event5;

import api.ObjectType;
import collections.Lists;
import kotlin.collections.EmptyList;
import groups.FieldAdapter;

public abstract class EncryptedMemberIdsType {
    public static final FieldAdapter adapter = new FieldAdapter(11, 0);
    public static final ObjectType type;

    static {
        EmptyList emptyList = EmptyList.INSTANCE;
        type = new ObjectType("EncryptedMemberIds", Lists.singletonList("googleAnalytics"), emptyList, emptyList);
    }
}
