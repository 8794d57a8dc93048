/*
 * Declares the GroupDraftMetaData schema object, built with three empty lists, and a RecordAdapter
 * constant. Companion is the same instance as adapter.
 */
package app.graphql.schema;

import app.event5.RecordAdapter;
import kotlin.collections.EmptyList;
import graphql.ObjectType;

public abstract class GroupDraftMetaDataType {
    public static final ObjectType type = new ObjectType(
            "GroupDraftMetaData",
            EmptyList.INSTANCE,
            EmptyList.INSTANCE,
            EmptyList.INSTANCE
    );
    public static final RecordAdapter adapter = new RecordAdapter(17, 0);
    public static final RecordAdapter Companion = adapter; // the companion, under the name its callers use
}
