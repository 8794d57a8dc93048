/*
 * Pairs a PayloadTypeCompanion companion, built with fixed arguments, with this authorization
 * payload's object type, whose three lists are empty.
 */
package app.graphql.schema;

import kotlin.collections.EmptyList;
import graphql.ObjectType;

public abstract class ZoomAuthorizationMutationPayloadType {
  public static final PayloadTypeCompanion Companion = new PayloadTypeCompanion(2, 0);

  public static final ObjectType type = new ObjectType("ZoomAuthorizationMutationPayload", EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE);
}
