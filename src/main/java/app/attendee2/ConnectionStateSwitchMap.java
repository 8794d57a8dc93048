/*
 * Builds, once at class load, an int array sized to the number of AttendeeRsvpState constants and
 * fills indices 0 to 4 with the values 1 to 5.
 */
package app.attendee2;

import attendeefilter.AttendeeRsvpState;

/**
 * Lookup table from {@link RsvpStatus} ordinals to the case labels used when switching over a status.
 */
public abstract class ConnectionStateSwitchMap {
    public static final int[] $SwitchMap$rsvp$RsvpStatus;

    static {
        int[] ordinals = new int[AttendeeRsvpState.values().length];
        // Each store sits in its own try, so a NoSuchFieldError raised while reading the enum
        // constant leaves only that slot at 0 and the remaining stores still run.
        try {
            AttendeeRsvpState status = AttendeeRsvpState.GOING;
            ordinals[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            AttendeeRsvpState status = AttendeeRsvpState.GOING;
            ordinals[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            AttendeeRsvpState status = AttendeeRsvpState.GOING;
            ordinals[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            AttendeeRsvpState status = AttendeeRsvpState.GOING;
            ordinals[3] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            AttendeeRsvpState status = AttendeeRsvpState.GOING;
            ordinals[4] = 5;
        } catch (NoSuchFieldError e) {}
        // The array is assigned to the static field only after all five stores have run.
        $SwitchMap$rsvp$RsvpStatus = ordinals;
    }
}
