/*
 * Exposes a RecordAdapter built with (2, 0), plus a u0_2 for "VenueConnection" with three empty
 * lists.
 */
package app.event5;

import c8.u0_2;
import fv.x_2;

public abstract class VenueConnectionType {

  public static final RecordAdapter adapter = new RecordAdapter(2, 0);

  public static final u0_2 type;

  static {
    kotlin.collections.EmptyList emptyList = x_2.b;
    u0_2 objectType = new u0_2("VenueConnection", emptyList, emptyList,
        emptyList);
    type = objectType;
  }
}
