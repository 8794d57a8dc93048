/*
 * Holds the root "Mutation" object type with three empty lists, alongside an EnumAdapter companion
 * that callers also reach through the adapter field.
 */
package app.graphql.schema;

import kotlin.collections.EmptyList;
import app.event5.EnumAdapter;
import graphql.ObjectType;

public abstract class MutationType {
  public static final EnumAdapter Companion = new EnumAdapter(27, 0);

  public static final ObjectType type = new ObjectType("Mutation", EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE);
  public static final EnumAdapter adapter = Companion; // the companion, under the name its callers use
}
