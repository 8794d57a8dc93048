/*
 * Pairs an EnumAdapter companion, built with fixed arguments, with the "FeatureEventPayload"
 * object type, whose three lists are empty.
 */
package app.graphql.schema;

import kotlin.collections.EmptyList;
import app.event5.EnumAdapter;
import graphql.ObjectType;

public abstract class FeatureEventPayloadType {
  public static final EnumAdapter Companion = new EnumAdapter(20, 0);

  public static final ObjectType type = new ObjectType("FeatureEventPayload", EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE);
}
