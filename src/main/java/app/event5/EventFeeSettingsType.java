/*
 * Exposes an ImageType built with (12, 0), plus a u0_2 for "EventFeeSettings" with three empty
 * lists.
 */
package app.event5;

import app.groups.ImageType;
import c8.u0_2;
import fv.x_2;

public abstract class EventFeeSettingsType
{
  public static final ImageType adapter = new ImageType(12, 0);
  public static final u0_2 type;

  static
  {
    kotlin.collections.EmptyList emptyList = x_2.b;
    type = new u0_2("EventFeeSettings", emptyList, emptyList, emptyList);
  }
}
