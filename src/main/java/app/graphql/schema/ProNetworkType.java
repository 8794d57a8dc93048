/*
 * Pairs the "ProNetwork" object type, whose three lists are empty, with a ContentType companion
 * that is also published unchanged under the name INSTANCE.
 */
package app.graphql.schema;

import kotlin.collections.EmptyList;
import graphql.ObjectType;
import app.network.ContentType;

public abstract class ProNetworkType {
  public static final ContentType Companion = new ContentType(22, 0);

  public static final ObjectType type = new ObjectType("ProNetwork", EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE);
  public static final ContentType INSTANCE = Companion; // the companion, under the name its callers use
}
