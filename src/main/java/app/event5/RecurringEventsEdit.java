/*
 * Pairs an enabled flag with an optional settings wrapper, and compares, hashes and prints the two
 * by value.
 */
package app.event5;

import com.apollographql.apollo3.api.Optional;
import f8.a_2;

@SuppressWarnings("all")
public final class RecurringEventsEdit {
  public final boolean enabled;

  public final Optional settings;

  /**
   * settings is typed as plain Optional, so Optional.Absent is accepted here.
   */
  public RecurringEventsEdit(boolean enabled, Optional settings) {
    this.enabled = enabled;
    this.settings = settings;
  }

  @Override
  public boolean equals(Object other) {
    if (this != other) {
      if (!(other instanceof RecurringEventsEdit)) {
        return false;
      }
      RecurringEventsEdit that = (RecurringEventsEdit) other;
      if (this.enabled != that.enabled) {
        return false;
      }
      if (!a_2.q(this.settings, that.settings)) {
        return false;
      }
    }
    return true;
  }

  /**
   * Boolean.hashCode gives 1231 for true and 1237 for false. So enabled=true contributes 1231*31 =
   * 38161 before the settings hash is added. A null settings throws NullPointerException.
   */
  @Override
  public int hashCode() {
    return Boolean.hashCode(this.enabled) * 31 + this.settings.hashCode();
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("RecurringEventsEdit(enabled=");
    builder.append(this.enabled);
    builder.append(", settings=");
    builder.append(this.settings);
    builder.append(")");
    return builder.toString();
  }
}
