/*
 * Maps each DayOfWeek ordinal to a case number, from 1 for Sunday to 7 for Saturday, for switch
 * statements over days; any slot not assigned stays 0.
 */
package app.events2;

import java.time.DayOfWeek;

public abstract class WeekdaySwitchMaps {
   // case index for each java.time day, Sunday first
   public static final int[] dayOfWeekMap;

   static {
      // Sizing from values() makes the array cover every constant present at run time.
      int[] map = new int[DayOfWeek.values().length];
      // Each store has its own try, so a NoSuchFieldError skips only that day. With MONDAY at
      // ordinal 0 and SUNDAY at 6, the filled array is [2,3,4,5,6,7,1].
      try {
         map[DayOfWeek.SUNDAY.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      }
      try {
         map[DayOfWeek.MONDAY.ordinal()] = 2;
      } catch (NoSuchFieldError e) {
      }
      try {
         map[DayOfWeek.TUESDAY.ordinal()] = 3;
      } catch (NoSuchFieldError e) {
      }
      try {
         map[DayOfWeek.WEDNESDAY.ordinal()] = 4;
      } catch (NoSuchFieldError e) {
      }
      try {
         map[DayOfWeek.THURSDAY.ordinal()] = 5;
      } catch (NoSuchFieldError e) {
      }
      try {
         map[DayOfWeek.FRIDAY.ordinal()] = 6;
      } catch (NoSuchFieldError e) {
      }
      try {
         map[DayOfWeek.SATURDAY.ordinal()] = 7;
      } catch (NoSuchFieldError e) {
      }
      dayOfWeekMap = map;
   }
}
