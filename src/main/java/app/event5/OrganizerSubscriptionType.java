/*
 * Exposes a ListAdapter built with (22, 0), plus a u0_2 for "OrganizerSubscription" with three
 * empty lists.
 */
package app.event5;

import api.operations.ListAdapter;
import c8.u0_2;
import fv.x_2;

public abstract class OrganizerSubscriptionType {

  public static final ListAdapter adapter = new ListAdapter(22, 0);

  public static final u0_2 type;

  static {
    kotlin.collections.EmptyList emptyList = x_2.b;
    u0_2 objectType = new u0_2("OrganizerSubscription", emptyList, emptyList,
        emptyList);
    type = objectType;
  }
}
