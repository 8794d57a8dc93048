/*
 * Pairs a RecordAdapter companion, built with fixed arguments, with this subscription payload's
 * object type, whose three lists are all empty.
 */
package app.graphql.schema;

import kotlin.collections.EmptyList;
import app.event5.RecordAdapter;
import graphql.ObjectType;

public abstract class CreateGoogleOrganizerSubscriptionPayloadType {
  public static final RecordAdapter Companion = new RecordAdapter(10, 0);

  public static final ObjectType type = new ObjectType("CreateGoogleOrganizerSubscriptionPayload", EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE);
}
