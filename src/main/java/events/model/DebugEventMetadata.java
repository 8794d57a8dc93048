/*
 * An immutable record of one debug event: an id, a numeric creation time, the DeviceInfo it came
 * from, a map of extra information and a meta-event flag. equals and hashCode use all five fields,
 * so metadata values can be compared or used as hash keys.
 */
package events.model;

import app.message.Strings;
import intrinsics.Intrinsics;
import java.util.Map;

public final class DebugEventMetadata {
   public final Map additionalInfo;
   public final double createdAt;
   public final DeviceInfo deviceInfo;
   public final String id;
   public final boolean isMetaEvent;

   /**
    * id, deviceInfo and additionalInfo go through the not-null parameter check before any field is
    * set; createdAt and isMetaEvent are primitives.
    */
   public DebugEventMetadata(String id, double createdAt, DeviceInfo deviceInfo, Map additionalInfo, boolean isMetaEvent) {
      Intrinsics.checkNotNullParameter(id, "id");
      Intrinsics.checkNotNullParameter(deviceInfo, "deviceInfo");
      Intrinsics.checkNotNullParameter(additionalInfo, "additionalInfo");
      this.id = id;
      this.createdAt = createdAt;
      this.deviceInfo = deviceInfo;
      this.additionalInfo = additionalInfo;
      this.isMetaEvent = isMetaEvent;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DebugEventMetadata)) {
         return false;
      } else {
         DebugEventMetadata metadata = (DebugEventMetadata)other;
         String otherId = metadata.id;
         if (!Intrinsics.areEqual(this.id, otherId)) {
            return false;
         } else if (Double.compare(this.createdAt, metadata.createdAt) != 0) {
            return false;
         } else if (!Intrinsics.areEqual(this.deviceInfo, metadata.deviceInfo)) {
            return false;
         } else if (!Intrinsics.areEqual(this.additionalInfo, metadata.additionalInfo)) {
            return false;
         } else {
            return this.isMetaEvent == metadata.isMetaEvent;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Folds the fields in constructor order, multiplying by 31 at each step; isMetaEvent adds 1
      // or 0 last, so two values that differ only in that flag hash one apart.
      return (this.additionalInfo.hashCode() + (this.deviceInfo.hashCode() + Strings.hash(this.createdAt, this.id.hashCode() * 31, 31)) * 31)
            * 31
         + (this.isMetaEvent ? 1 : 0);
   }

   @Override
   public final String toString() {
      return "DebugEventMetadata(id="
         + this.id
         + ", createdAt="
         + this.createdAt
         + ", deviceInfo="
         + this.deviceInfo
         + ", additionalInfo="
         + this.additionalInfo
         + ", isMetaEvent="
         + this.isMetaEvent
         + ")";
   }
}
