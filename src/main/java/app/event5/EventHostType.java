/*
 * Exposes a DayOfWeekType built with (3, 0), plus a u0_2 for "EventHost" with three empty lists.
 */
package app.event5;

import c8.u0_2;
import fv.x_2;

public abstract class EventHostType {

  public static final DayOfWeekType adapter = new DayOfWeekType(3, 0);

  public static final u0_2 type;

  static {
    kotlin.collections.EmptyList emptyList = x_2.b;
    u0_2 objectType = new u0_2("EventHost", emptyList, emptyList,
        emptyList);
    type = objectType;
  }
}
