/*
 * Immutable input for deleting an event: a required event id plus two Optional settings. All three
 * fields take part in equality, hashing and the string form.
 */
package app.event5;


import com.apollographql.apollo3.api.Optional;
import runtime.Checks;
import fields.FieldWriters;

public final class DeleteEventInput {
  public final String eventId;
  public final Optional removeFromCalendar;
  public final Optional updateSeries;

  /**
   * Only eventId is null-checked here. Callers still pass non-null Optionals (Absent for none),
   * because hashCode calls updateSeries.hashCode() directly and folds removeFromCalendar into the
   * hash.
   */
  public DeleteEventInput(String eventId, Optional optionalType, Optional optionalType2) {
    Checks.checkNotNullParameter(eventId, "eventId");
    this.eventId = eventId;
    this.removeFromCalendar = optionalType;
    this.updateSeries = optionalType2;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof DeleteEventInput)) {
      return false;
    }
    DeleteEventInput deleteEventInput = (DeleteEventInput) obj;
    String str = this.eventId;
    String str2 = deleteEventInput.eventId;
    if (!Checks.areEqual(str, str2)) {
      return false;
    }
    if (!Checks.areEqual(this.removeFromCalendar, deleteEventInput.removeFromCalendar)) {
      return false;
    }
    if (!Checks.areEqual(this.updateSeries, deleteEventInput.updateSeries)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // This is a 31-based chain: the eventId hash times 31 seeds it, FieldWriters.hashObject folds
    // in removeFromCalendar, and the updateSeries hash is added last without scaling.
    int i = this.eventId.hashCode() * 31;
    int i2 = FieldWriters.hashObject(this.removeFromCalendar, i, 31);
    int i3 = this.updateSeries.hashCode();

    return i2 + i3;
  }

  @Override
  public final String toString() {
    return "DeleteEventInput(eventId=" + this.eventId + ", removeFromCalendar=" + this.removeFromCalendar + ", updateSeries=" +
        this.updateSeries + ")";
  }
}
