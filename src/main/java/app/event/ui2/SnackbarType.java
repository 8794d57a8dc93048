package app.event.ui2;

/** The kinds of snackbar MeetupSnackbarContent carries; ShowStatusToast maps each to colour, text, icon and duration. */
public enum SnackbarType {
    FAILED,
    SAVE_DRAFT_SUCCESS,
    CHANGES_SAVED_SUCCESS,
    RESUBSCRIBE_SUCCESS,
    DELETE_DRAFT_SUCCESS;

    // Other names the callers use for the same kinds. The cancel's result (RefreshStateSuspend) is the subscription's
    // changes saved, a guess; the resubscribe's (app.eventcreate.location.LambdaTask kind 10) is RESUBSCRIBE_SUCCESS.
    public static final SnackbarType ERROR = FAILED;
    public static final SnackbarType SUBSCRIPTION_UPDATED = CHANGES_SAVED_SUCCESS;
}
