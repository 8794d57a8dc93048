/*
 * A value holder whose equals and hashCode cover all three fields, including the mutable flag c.
 */
package app.event.edit;

import checks.Intrinsics;
import app.event.WeekDay;
import hashing.HashUtils;

// Pairs a WeekDay with its display name and selection flag.
public final class DaySelection {
  public final WeekDay a;
  public final String b;
  /**
   * Not final: changing c changes both equals and hashCode, so an instance held in a hash set or
   * used as a map key can no longer be found after it is toggled.
   */
  public boolean c;

  public DaySelection(WeekDay day, String displayName, boolean checked) {
    this.a = day;
    this.b = displayName;
    this.c = checked;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof DaySelection)) {
      return false;
    }
    DaySelection that = (DaySelection) other;
    return this.a == that.a
        && Intrinsics.areEqual(this.b, that.b)
        && this.c == that.c;
  }

  @Override
  public final int hashCode() {
    // a.hashCode() throws NullPointerException when a is null, even though equals accepts a null
    // a.
    return Boolean.hashCode(this.c) + HashUtils.mix(this.b, this.a.hashCode() * 31, 31);
  }

  @Override
  public final String toString() {
    return "DaySelection(day=" + this.a + ", display=" + this.b + ", selected=" + this.c + ")";
  }
}
