package app.event.ui2;

/** The kinds of snackbar MeetupSnackbarContent carries; ShowStatusToast maps each to colour, text, icon and duration. */
public enum SnackbarType {
    FAILED,
    SAVE_DRAFT_SUCCESS,
    CHANGES_SAVED_SUCCESS,
    RESUBSCRIBE_SUCCESS,
    DELETE_DRAFT_SUCCESS;

    // Other names the callers use for the same kinds.
    public static final SnackbarType ERROR = FAILED;
    public static final SnackbarType SUBSCRIPTION_UPDATED = RESUBSCRIBE_SUCCESS;
}
