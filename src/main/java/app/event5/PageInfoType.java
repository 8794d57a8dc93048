/*
 * Exposes an ObjectAdapter built with (10, 0), plus a u0_2 for "PageInfo" with three empty lists.
 */
package app.event5;

import c8.u0_2;
import fv.x_2;

public abstract class PageInfoType {

  public static final ObjectAdapter adapter = new ObjectAdapter(10, 0);

  public static final u0_2 type;

  static {
    kotlin.collections.EmptyList emptyList = x_2.b;
    u0_2 objectType = new u0_2("PageInfo", emptyList, emptyList, emptyList);
    type = objectType;
  }

  /**
   * Declared after adapter, so this alias receives the already-built instance.
   */
  public static final ObjectAdapter Companion = adapter; // the companion, under the name its callers use
}
