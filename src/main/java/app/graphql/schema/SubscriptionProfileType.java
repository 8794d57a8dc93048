/*
 * Pairs the "SubscriptionProfile" object type, whose three lists are empty, with a ContentType
 * companion that callers also reach unchanged through adapter.
 */
package app.graphql.schema;

import kotlin.collections.EmptyList;
import graphql.ObjectType;
import app.network.ContentType;

public abstract class SubscriptionProfileType {
  public static final ContentType Companion = new ContentType(23, 0);

  public static final ObjectType type = new ObjectType("SubscriptionProfile", EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE);
  public static final ContentType adapter = Companion; // the companion, under the name its callers use
}
