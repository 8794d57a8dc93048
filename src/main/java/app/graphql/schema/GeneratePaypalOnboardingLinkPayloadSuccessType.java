/*
 * Pairs a RecordAdapter companion, built with fixed arguments, with this success payload's object
 * type, whose three lists are all empty.
 */
package app.graphql.schema;

import kotlin.collections.EmptyList;
import app.event5.RecordAdapter;
import graphql.ObjectType;

public abstract class GeneratePaypalOnboardingLinkPayloadSuccessType {
  public static final RecordAdapter Companion = new RecordAdapter(15, 0);

  public static final ObjectType type = new ObjectType("GeneratePaypalOnboardingLinkPayloadSuccess", EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE);
}
