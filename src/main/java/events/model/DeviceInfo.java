/*
 * An immutable description of the device and app build that an event came from: app version and
 * build number, model, OS version, locale and region. Value equality covers all six fields, and
 * toString lists them in the same order.
 */
package events.model;

import app.compose3.BooleanHashUtils;
import app.dispatch.Strings;
import hashing.HashUtils;
import intrinsics.Intrinsics;

public final class DeviceInfo {
   public final long appBuildNumber;
   public final String appVersion;
   public final String deviceModel;
   public final String locale;
   public final String osVersion;
   public final String region;

   /**
    * Only osVersion, locale and region pass the not-null parameter check; appVersion and
    * deviceModel are stored without one.
    */
   public DeviceInfo(String appVersion, long appBuildNumber, String deviceModel, String osVersion, String locale, String region) {
      Intrinsics.checkNotNullParameter(osVersion, "osVersion");
      Intrinsics.checkNotNullParameter(locale, "locale");
      Intrinsics.checkNotNullParameter(region, "region");
      this.appVersion = appVersion;
      this.appBuildNumber = appBuildNumber;
      this.deviceModel = deviceModel;
      this.osVersion = osVersion;
      this.locale = locale;
      this.region = region;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DeviceInfo)) {
         return false;
      } else {
         DeviceInfo info = (DeviceInfo)other;
         String otherAppVersion = info.appVersion;
         if (!Intrinsics.areEqual(this.appVersion, otherAppVersion)) {
            return false;
         } else if (this.appBuildNumber != info.appBuildNumber) {
            return false;
         } else if (!Intrinsics.areEqual(this.deviceModel, info.deviceModel)) {
            return false;
         } else if (!Intrinsics.areEqual(this.osVersion, info.osVersion)) {
            return false;
         } else if (!Intrinsics.areEqual(this.locale, info.locale)) {
            return false;
         } else if (!Intrinsics.areEqual(this.region, info.region)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Starts from appVersion's hash times 31 and folds in build number, model, OS version and
      // locale through the helper calls, each with a 31 multiplier; region's hash is added last
      // without one.
      return this.region.hashCode()
         + HashUtils.hash(this.locale, HashUtils.hash(this.osVersion, HashUtils.hash(this.deviceModel, BooleanHashUtils.hash(this.appBuildNumber, this.appVersion.hashCode() * 31, 31), 31), 31), 31);
   }

   @Override
   public final String toString() {
      // Builds the text in one StringBuilder chain; region and the closing parenthesis are handed
      // to appendWithSuffix as the final parts.
      return Strings.appendWithSuffix(
         new StringBuilder("DeviceInfo(appVersion=")
            .append(this.appVersion)
            .append(", appBuildNumber=")
            .append(this.appBuildNumber)
            .append(", deviceModel=")
            .append(this.deviceModel)
            .append(", osVersion=")
            .append(this.osVersion)
            .append(", locale=")
            .append(this.locale)
            .append(", region="),
         this.region,
         ")"
      );
   }
}
