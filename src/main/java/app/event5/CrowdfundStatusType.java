/*
 * Exposes a CrowdfundStatusAdapter built with (29, 0), plus a u0_2 that the static initializer
 * creates from the name "CrowdfundStatus" and three empty lists.
 */
package app.event5;

import app.auth.CrowdfundStatusAdapter;
import c8.u0_2;
import fv.x_2;

public abstract class CrowdfundStatusType {

  public static final CrowdfundStatusAdapter adapter = new CrowdfundStatusAdapter(29, 0);

  public static final u0_2 type;

  static {
    kotlin.collections.EmptyList emptyList = x_2.b;
    u0_2 objectType = new u0_2("CrowdfundStatus", emptyList, emptyList,
        emptyList);
    type = objectType;
  }
}
