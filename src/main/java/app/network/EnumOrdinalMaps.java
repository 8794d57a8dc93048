/*
 * Builds int tables, once in the static initializer, that map enum ordinals to consecutive case
 * numbers starting at 1. There is one table each for attendee RSVP state, attendee sort order and
 * check-in filter. Each array is sized to its enum's constant count at run time, so every ordinal
 * has a slot, and a slot left unset stays 0.
 */
package app.network;

import checkinfilter.CheckInFilter;
import attendeefilter.AttendeeRsvpState;
import attendeefilter.AttendeeSortOrder;

/**
 * Switch tables that map enum ordinals to case numbers.
 */
public abstract class EnumOrdinalMaps {
    /**
     * Holds the sort-order table: a switch over AttendeeSortOrder reads the case number stored at
     * the constant's ordinal.
     */
    public static final int[] $SwitchMap$rsvp$RsvpStatus;

    static {
        int[] statusMap = new int[AttendeeRsvpState.values().length];
        try {
            statusMap[3] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            AttendeeRsvpState going = AttendeeRsvpState.GOING;
            statusMap[4] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            AttendeeRsvpState going = AttendeeRsvpState.GOING;
            statusMap[0] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            AttendeeRsvpState going = AttendeeRsvpState.GOING;
            statusMap[1] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            AttendeeRsvpState going = AttendeeRsvpState.GOING;
            statusMap[2] = 5;
        } catch (NoSuchFieldError e) {}
        int[] sortOrderMap = new int[AttendeeSortOrder.values().length];
        // Each write sits in its own try block catching NoSuchFieldError, so a constant missing at
        // run time leaves only its own slot at 0 and the rest still get filled. For example,
        // RSVP_TIME gets case 1 and ALPHA_DESC gets case 4.
        try {
            sortOrderMap[AttendeeSortOrder.RSVP_TIME.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            sortOrderMap[AttendeeSortOrder.RELEVANCE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            sortOrderMap[AttendeeSortOrder.ALPHA.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            sortOrderMap[AttendeeSortOrder.ALPHA_DESC.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        // Only this table is stored in the static field.
        $SwitchMap$rsvp$RsvpStatus = sortOrderMap;
        int[] filterMap = new int[CheckInFilter.values().length];
        try {
            filterMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            CheckInFilter all = CheckInFilter.ALL;
            filterMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            CheckInFilter all = CheckInFilter.ALL;
            filterMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            CheckInFilter all = CheckInFilter.ALL;
            filterMap[3] = 4;
        } catch (NoSuchFieldError e) {}
    }
}
