/*
 * Declares the TopicsConnection schema object, whose middle list holds the ConnectionTypes.adapter
 * type, so ConnectionTypes initializes first. A RecordAdapter is exposed as both adapter and
 * Companion.
 */
package app.graphql.schema;

import app.event5.RecordAdapter;
import kotlin.collections.EmptyList;
import graphql.ObjectType;
import util.Lists;

public abstract class TopicsConnectionType {
    public static final ObjectType type = new ObjectType(
            "TopicsConnection",
            EmptyList.INSTANCE,
            Lists.listOf(ConnectionTypes.adapter.type()),
            EmptyList.INSTANCE
    );
    public static final RecordAdapter adapter = new RecordAdapter(29, 0);
    public static final RecordAdapter Companion = adapter; // the companion, under the name its callers use
}
