package app.checkin;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public abstract class CheckInStatus {
   // entries of CheckInState, built once from its values
   public static final EnumEntries entries;

   static {
      // values() returns a new array on each call, so it runs once here.
      checkinmodel.CheckInStatus[] values = checkinmodel.CheckInStatus.values();
      entries = EnumEntriesKt.enumEntries(values);
   }
}
