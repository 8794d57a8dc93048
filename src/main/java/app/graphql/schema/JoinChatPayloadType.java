/*
 * Holds the "JoinChatPayload" object type with three empty lists and a RecordAdapter companion,
 * which callers also reach unchanged through the adapter field.
 */
package app.graphql.schema;

import kotlin.collections.EmptyList;
import app.event5.RecordAdapter;
import graphql.ObjectType;

public abstract class JoinChatPayloadType {
  public static final RecordAdapter Companion = new RecordAdapter(20, 0);

  public static final ObjectType type = new ObjectType("JoinChatPayload", EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE);
  public static final RecordAdapter adapter = Companion; // the companion, under the name its callers use
}
