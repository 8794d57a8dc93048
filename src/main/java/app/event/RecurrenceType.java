/*
 * Common stateless base for RecurrenceNone, RecurrenceUnset and RecurrenceSettings.
 */
package app.event;

public abstract class RecurrenceType {
    public RecurrenceType() {
    }
}
