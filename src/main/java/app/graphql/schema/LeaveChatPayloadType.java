/*
 * Holds the "LeaveChatPayload" object type with three empty lists and an EnumAdapter companion,
 * which callers also reach unchanged through the adapter field.
 */
package app.graphql.schema;

import kotlin.collections.EmptyList;
import app.event5.EnumAdapter;
import graphql.ObjectType;

public abstract class LeaveChatPayloadType {
  public static final EnumAdapter Companion = new EnumAdapter(26, 0);

  public static final ObjectType type = new ObjectType("LeaveChatPayload", EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE);
  public static final EnumAdapter adapter = Companion; // the companion, under the name its callers use
}
