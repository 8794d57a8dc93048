package attendeefilter;

/** How an attendee list is sorted; the sort menu offers the values in this order. */
public enum AttendeeSortOrder {
    RSVP_DATE,
    RELEVANCE,
    ALPHABETICAL,
    REVERSE_ALPHABETICAL;

    // Other names the callers use for the same orders.
    public static final AttendeeSortOrder RSVP_TIME = RSVP_DATE;
    public static final AttendeeSortOrder ALPHA = ALPHABETICAL;
    public static final AttendeeSortOrder ALPHA_DESC = REVERSE_ALPHABETICAL;
}
