/*
 * A field-less RecurrenceType with one shared INSTANCE, compared by identity because equals is not
 * overridden.
 */
package app.event;

public final class RecurrenceNone extends RecurrenceType {
    public static final RecurrenceNone INSTANCE = new RecurrenceNone();
}
