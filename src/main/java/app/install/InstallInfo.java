/*
 * Holds an immutable record of first and last install dates and an old-user flag, with equality,
 * hashing and a text form built from all three fields. The constructor rejects null dates, so
 * hashCode can call hashCode on both dates with no null checks.
 */
package app.install;

import java.util.Date;

import intrinsics.Intrinsics;
import app.message.Strings;

public final class InstallInfo {
   public final Date firstInstallDate;
   public final Date lastInstallDate;
   public final boolean isOldUser;

   public InstallInfo(Date firstInstallDate, Date lastInstallDate, boolean isOldUser) {
      Intrinsics.checkNotNullParameter(firstInstallDate, "firstInstallDate");
      Intrinsics.checkNotNullParameter(lastInstallDate, "lastInstallDate");
      this.firstInstallDate = firstInstallDate;
      this.lastInstallDate = lastInstallDate;
      this.isOldUser = isOldUser;
   }

   /**
    * Two records are equal only when both dates match through areEqual and the flags are the same;
    * the checks stop at the first mismatch.
    */
   public boolean equals(Object other) {
      if (other == this) {
         return true;
      } else if (!(other instanceof InstallInfo)) {
         return false;
      } else {
         InstallInfo info = (InstallInfo)other;
         Date date = this.firstInstallDate;
         other = info.firstInstallDate;
         if (!Intrinsics.areEqual(date, other)) {
            return false;
         } else {
            date = this.lastInstallDate;
            other = info.lastInstallDate;
            if (!Intrinsics.areEqual(date, other)) {
               return false;
            } else {
               return this.isOldUser == info.isOldUser;
            }
         }
      }
   }

   public int hashCode() {
      int result = this.firstInstallDate.hashCode();
      result = result * 31 + this.lastInstallDate.hashCode();
      // The flag adds 1 for true and 0 for false; the branch below leaves that value unchanged.
      int oldUser = this.isOldUser ? 1 : 0;
      int flag = oldUser;
      if (oldUser != 0) {
         flag = 1;
      }

      // With date hashes 5 and 7 and a true flag this gives (5*31+7)*31+1 = 5023.
      return result * 31 + flag;
   }

   public String toString() {
      StringBuilder builder = (new StringBuilder()).append("InstallInfo(firstInstallDate=");
      Date date = this.firstInstallDate;
      builder = builder.append(date).append(", lastInstallDate=");
      date = this.lastInstallDate;
      builder = builder.append(date).append(", isOldUser=");
      boolean oldUser = this.isOldUser;
      return Strings.appendAndBuild(builder, oldUser, ")");
   }
}
