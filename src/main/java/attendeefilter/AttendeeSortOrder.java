package attendeefilter;

/**
 * How an attendee list is sorted; the sort menu offers the values in this order. The first commit reads them by
 * ordinal (the sort click's logged event, the sort button's label): 0 RSVP time, 1 and 2 by name, 3 relevance.
 */
public enum AttendeeSortOrder {
    RSVP_DATE,
    ALPHABETICAL,
    REVERSE_ALPHABETICAL,
    RELEVANCE;

    // Other names the callers use for the same orders.
    public static final AttendeeSortOrder RSVP_TIME = RSVP_DATE;
    public static final AttendeeSortOrder ALPHA = ALPHABETICAL;
    public static final AttendeeSortOrder ALPHA_DESC = REVERSE_ALPHABETICAL;
}
