/*
 * Exposes a ListAdapter built with (9, 0), plus a u0_2 for "EventPromotion" with three empty
 * lists.
 */
package app.event5;

import api.operations.ListAdapter;
import c8.u0_2;
import fv.x_2;

public abstract class EventPromotionType {

  public static final ListAdapter adapter = new ListAdapter(9, 0);

  public static final u0_2 type;

  static {
    kotlin.collections.EmptyList emptyList = x_2.b;
    u0_2 objectType = new u0_2("EventPromotion", emptyList, emptyList,
        emptyList);
    type = objectType;
  }
}
