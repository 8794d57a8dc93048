/*
 * Exposes a ScalarType built with (12, 0), plus a u0_2 for "EventRatings" with three empty lists.
 */
package app.event5;

import app.groups.ScalarType;
import c8.u0_2;
import fv.x_2;

public abstract class EventRatingsType {

  public static final ScalarType adapter = new ScalarType(12, 0);

  public static final u0_2 type;

  static {
    kotlin.collections.EmptyList emptyList = x_2.b;
    u0_2 objectType = new u0_2("EventRatings", emptyList, emptyList,
        emptyList);
    type = objectType;
  }
}
