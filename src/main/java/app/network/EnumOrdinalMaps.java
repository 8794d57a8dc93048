package app.network;

import filter.FilterOption;
import rsvp.RsvpStatus;
import rsvp.SortOrder;

/**
 * Switch tables that map enum ordinals to case numbers.
 */
public abstract class EnumOrdinalMaps {
    public static final int[] $SwitchMap$rsvp$RsvpStatus;

    static {
        // Fixed indexes need at least five constants; fewer throws ArrayIndexOutOfBoundsException,
        // which the catches below do not handle.
        int[] statusMap = new int[RsvpStatus.values().length];
        // Each entry has its own catch so that a missing enum constant skips only that entry;
        // ordinals left unset stay 0.
        try {
            statusMap[3] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            RsvpStatus going = RsvpStatus.GOING;
            statusMap[4] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            RsvpStatus going = RsvpStatus.GOING;
            statusMap[0] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            RsvpStatus going = RsvpStatus.GOING;
            statusMap[1] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            RsvpStatus going = RsvpStatus.GOING;
            statusMap[2] = 5;
        } catch (NoSuchFieldError e) {}
        int[] sortOrderMap = new int[SortOrder.values().length];
        // These entries look up ordinal() at run time, so reordering SortOrder still fills the
        // right slots.
        try {
            sortOrderMap[SortOrder.RSVP_TIME.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            sortOrderMap[SortOrder.RELEVANCE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            sortOrderMap[SortOrder.ALPHA.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            sortOrderMap[SortOrder.ALPHA_DESC.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$rsvp$RsvpStatus = sortOrderMap;
        int[] filterMap = new int[FilterOption.values().length];
        // Needs at least four FilterOption constants, as the indexes are fixed.
        try {
            filterMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            FilterOption all = FilterOption.ALL;
            filterMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            FilterOption all = FilterOption.ALL;
            filterMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            FilterOption all = FilterOption.ALL;
            filterMap[3] = 4;
        } catch (NoSuchFieldError e) {}
    }
}
