/*
 * Exposes a DayOfWeekType built with (16, 0), plus a u0_2 for "OpenEventRsvpsPayload" with three
 * empty lists.
 */
package app.event5;

import c8.u0_2;
import fv.x_2;

public abstract class OpenEventRsvpsPayloadType {

  public static final DayOfWeekType adapter = new DayOfWeekType(16, 0);

  public static final u0_2 type;

  static {
    kotlin.collections.EmptyList emptyList = x_2.b;
    u0_2 objectType = new u0_2("OpenEventRsvpsPayload", emptyList, emptyList,
        emptyList);
    type = objectType;
  }

  /**
   * Declared after adapter, so textual static initialization order gives this alias the same
   * non-null instance.
   */
  public static final DayOfWeekType Companion = adapter; // the companion, under the name its callers use
}
