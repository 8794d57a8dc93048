/*
 * Declares the DraftEventConnection schema object, whose middle list holds the type from
 * ConnectionTypes.adapter, so building it first initializes ConnectionTypes. One EnumAdapter is
 * exposed as both adapter and Companion.
 */
package app.graphql.schema;

import app.event5.EnumAdapter;
import kotlin.collections.EmptyList;
import graphql.ObjectType;
import util.Lists;

public abstract class DraftEventConnectionType {
    public static final ObjectType type = new ObjectType(
            "DraftEventConnection",
            EmptyList.INSTANCE,
            Lists.listOf(ConnectionTypes.adapter.type()),
            EmptyList.INSTANCE
    );
    public static final EnumAdapter adapter = new EnumAdapter(18, 0);
    public static final EnumAdapter Companion = adapter; // the companion, under the name its callers use
}
