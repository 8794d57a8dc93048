/*
 * Pairs an EnumAdapter companion, built with fixed arguments, with this success payload's object
 * type, whose three lists are all empty.
 */
package app.graphql.schema;

import kotlin.collections.EmptyList;
import app.event5.EnumAdapter;
import graphql.ObjectType;

public abstract class CreateGoogleOrganizerSubscriptionSuccessPayloadType {
  public static final EnumAdapter Companion = new EnumAdapter(16, 0);

  public static final ObjectType type = new ObjectType("CreateGoogleOrganizerSubscriptionSuccessPayload", EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE);
}
