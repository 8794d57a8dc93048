/*
 * Pairs a ContentType companion, built with fixed arguments, with the "Location" object type,
 * whose three lists are empty.
 */
package app.graphql.schema;

import kotlin.collections.EmptyList;
import graphql.ObjectType;
import app.network.ContentType;

public abstract class LocationType {
  public static final ContentType Companion = new ContentType(17, 0);

  public static final ObjectType type = new ObjectType("Location", EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE);
}
