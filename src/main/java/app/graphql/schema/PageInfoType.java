/*
 * Declares the PageInfo schema object, built from three empty lists, and a RecordAdapter constant
 * that Companion also refers to.
 */
package app.graphql.schema;

import app.event5.RecordAdapter;
import kotlin.collections.EmptyList;
import graphql.ObjectType;

public abstract class PageInfoType {
    public static final ObjectType type = new ObjectType(
            "PageInfo",
            EmptyList.INSTANCE,
            EmptyList.INSTANCE,
            EmptyList.INSTANCE
    );
    public static final RecordAdapter adapter = new RecordAdapter(23, 0);
    public static final RecordAdapter Companion = adapter; // the companion, under the name its callers use
}
