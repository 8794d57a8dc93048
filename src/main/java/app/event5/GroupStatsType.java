/*
 * Exposes a ScalarType built with (15, 0), plus a u0_2 for "GroupStats". Unlike its siblings, the
 * last list passed is built by i0_2.n0 from "memberCounts" instead of being empty.
 */
package app.event5;

import app.groups.ScalarType;
import c8.u0_2;
import fv.x_2;
import java.util.List;
import zv.i0_2;

public abstract class GroupStatsType {

  public static final ScalarType adapter = new ScalarType(15, 0);

  public static final u0_2 type;

  static {
    kotlin.collections.EmptyList emptyList = x_2.b;
    List embeddedFields = i0_2.n0("memberCounts");
    u0_2 objectType = new u0_2("GroupStats", emptyList, emptyList, embeddedFields);
    type = objectType;
  }
}
