/*
 * Holds the "MembershipSearchConnection" object type, whose second list carries the single value
 * returned by ConnectionTypes.Companion.getType(). A RecordAdapter companion is also exposed as
 * adapter.
 */
package app.graphql.schema;

import kotlin.collections.EmptyList;
import app.event5.RecordAdapter;
import graphql.ObjectType;
import lists.Lists;

public abstract class MembershipSearchConnectionType {
  public static final RecordAdapter Companion = new RecordAdapter(21, 0);

  public static final ObjectType type = new ObjectType(
      "MembershipSearchConnection",
      EmptyList.INSTANCE,
      Lists.listOf(ConnectionTypes.Companion.getType()),
      EmptyList.INSTANCE
  );
  public static final RecordAdapter adapter = Companion; // the companion, under the name its callers use
}
