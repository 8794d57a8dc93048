/*
 * Pairs the "PromotionDiscount" object type, whose three lists are empty, with a LongAdapter
 * companion that callers also reach unchanged through the adapter field.
 */
package app.graphql.schema;

import adapters.LongAdapter;
import kotlin.collections.EmptyList;
import graphql.ObjectType;

public abstract class PromotionDiscountType {
  public static final LongAdapter Companion = new LongAdapter(8, 0);

  public static final ObjectType type = new ObjectType("PromotionDiscount", EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE);
  public static final LongAdapter adapter = Companion; // the companion, under the name its callers use
}
