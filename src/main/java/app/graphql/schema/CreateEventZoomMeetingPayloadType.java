/*
 * Pairs a LongAdapter companion, built with fixed arguments, with this payload's object type,
 * whose three lists are empty.
 */
package app.graphql.schema;

import adapters.LongAdapter;
import kotlin.collections.EmptyList;
import graphql.ObjectType;

public abstract class CreateEventZoomMeetingPayloadType {
  public static final LongAdapter Companion = new LongAdapter(0, 0);

  public static final ObjectType type = new ObjectType("CreateEventZoomMeetingPayload", EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE);
}
