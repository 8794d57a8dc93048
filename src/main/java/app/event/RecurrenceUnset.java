/*
 * A field-less RecurrenceType with one shared INSTANCE, distinct from RecurrenceNone and compared
 * by identity.
 */
package app.event;

public final class RecurrenceUnset extends RecurrenceType {
    public static final RecurrenceUnset INSTANCE = new RecurrenceUnset();
}
