package app.graphql.schema;

import kotlin.collections.EmptyList;
import app.onetrust.consent.ConsentUtils;
import graphql.ObjectType;

public abstract class ZoomAuthorizationMutationPayloadType {
  public static final ConsentUtils Companion = new ConsentUtils(2, 0);

  /**
   * Mutation payload type given by name only; its three lists are empty.
   */
  public static final ObjectType type = new ObjectType("ZoomAuthorizationMutationPayload", EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE);
}
