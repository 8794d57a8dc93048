/*
 * Exposes an ObjectAdapter built with (4, 0), plus a u0_2 for "GroupVenueConnection" with three
 * empty lists.
 */
package app.event5;

import c8.u0_2;
import fv.x_2;

public abstract class GroupVenueConnectionType {

  public static final ObjectAdapter adapter = new ObjectAdapter(4, 0);

  public static final u0_2 type;

  static {
    kotlin.collections.EmptyList emptyList = x_2.b;
    u0_2 objectType = new u0_2("GroupVenueConnection", emptyList, emptyList,
        emptyList);
    type = objectType;
  }
}
