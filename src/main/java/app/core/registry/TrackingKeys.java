/*
 * Creates shared values once, when the class loads: a yq.b_2 keyed to each of GroupTab, OriginType
 * and LogTag, and one zq.b_2 registry built with no arguments.
 */
package app.core.registry;

import app.groupstart.LogTag;

import com.garnora.organizer.group.GroupTab;
import com.garnora.organizer.tracking.OriginType;

public abstract class TrackingKeys {
   public static final yq.b_2 groupTabType;
   public static final yq.b_2 originTypeType;
   public static final yq.b_2 logTagType;
   public static final zq.b_2 registry;

   static {
      groupTabType = new yq.b_2(GroupTab.class);
      originTypeType = new yq.b_2(OriginType.class);
      logTagType = new yq.b_2(LogTag.class);
      registry = new zq.b_2();
   }
}
