/*
 * Pairs a RecordAdapter companion, built with fixed arguments, with the "PublishGroupDraftPayload"
 * object type, whose three lists are empty.
 */
package app.graphql.schema;

import kotlin.collections.EmptyList;
import app.event5.RecordAdapter;
import graphql.ObjectType;

public abstract class PublishGroupDraftPayloadType {
  public static final RecordAdapter Companion = new RecordAdapter(26, 0);

  public static final ObjectType type = new ObjectType("PublishGroupDraftPayload", EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE);
}
