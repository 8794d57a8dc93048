/*
 * Declares the PastEventConnection schema object, whose middle list carries the
 * ConnectionTypes.adapter type, forcing ConnectionTypes to initialize first. A single EnumAdapter
 * serves as adapter and Companion.
 */
package app.graphql.schema;

import app.event5.EnumAdapter;
import kotlin.collections.EmptyList;
import graphql.ObjectType;
import util.Lists;

public abstract class PastEventConnectionType {
    public static final ObjectType type = new ObjectType(
            "PastEventConnection",
            EmptyList.INSTANCE,
            Lists.listOf(ConnectionTypes.adapter.type()),
            EmptyList.INSTANCE
    );
    public static final EnumAdapter adapter = new EnumAdapter(29, 0);
    public static final EnumAdapter Companion = adapter; // the companion, under the name its callers use
}
