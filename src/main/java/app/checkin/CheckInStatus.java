package app.checkin;

import kotlin.enums.EnumEntries;
import enumutil.EnumHelpers;
import model.CheckInState;

public abstract class CheckInStatus {
   // entries of CheckInState, built once from its values
   public static final EnumEntries entries;

   static {
      // values() returns a new array on each call, so it runs once here.
      CheckInState[] values = CheckInState.values();
      entries = EnumHelpers.entriesOf(values);
   }
}
