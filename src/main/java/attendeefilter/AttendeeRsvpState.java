package attendeefilter;

/** Which attendee list tab is shown: going, not going, waitlisted, or (hybrid events) going in person or online. */
public enum AttendeeRsvpState {
    // In the order that AttendeeViewModel.toggleGoing tracks by ordinal.
    IN,
    IN_PERSON,
    ONLINE,
    OUT,
    WAIT_LISTED;

    // Other names the callers use for the same tabs.
    public static final AttendeeRsvpState GOING = IN;
    public static final AttendeeRsvpState NOT_GOING = OUT;
    public static final AttendeeRsvpState GOING_HYBRID_INPERSON = IN_PERSON;
    public static final AttendeeRsvpState GOING_HYBRID_ONLINE = ONLINE;
    // app.attendee2.FetchDataContinuation's names (AttendeeKind), read from the payload each one loads.
    public static final AttendeeRsvpState PINNED = IN;
    public static final AttendeeRsvpState PREPAID_ALL = IN_PERSON;
    public static final AttendeeRsvpState DUTY = ONLINE;
    public static final AttendeeRsvpState DUTY_ALL = OUT;
    public static final AttendeeRsvpState CONFIRMED = WAIT_LISTED;

    // The going toggle's resources (app.event.ui.GoingToggleLambda, which nothing constructs): label is the icon's drawable,
    // enabledIcon/disabledIcon the texts, as that lambda hands them to painterResource and stringResource. Their ids are
    // not in the first commit (0: none).
    public final int label = 0;
    public final int enabledIcon = 0;
    public final int disabledIcon = 0;
}
