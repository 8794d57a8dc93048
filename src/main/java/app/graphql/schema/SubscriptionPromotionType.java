/*
 * Holds the "SubscriptionPromotion" object type with three empty lists, plus a RecordAdapter
 * companion built with fixed arguments and also exposed as adapter.
 */
package app.graphql.schema;

import kotlin.collections.EmptyList;
import app.event5.RecordAdapter;
import graphql.ObjectType;

public abstract class SubscriptionPromotionType {
  public static final RecordAdapter Companion = new RecordAdapter(27, 0);

  public static final ObjectType type = new ObjectType("SubscriptionPromotion", EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE);
  public static final RecordAdapter adapter = Companion; // the companion, under the name its callers use
}
