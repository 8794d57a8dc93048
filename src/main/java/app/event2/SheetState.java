package app.event2;

/** Which event-management bottom sheet is showing; MAIN is the action list the others return to. */
public enum SheetState {
    MAIN,
    ANNOUNCE,
    SHARE,
    FEATURE_EVENT,
    REPLACE_FEATURE_EVENT,
    UNFEATURE_EVENT,
    CONFIRM_CANCEL,
    CONFIRM_DELETE,
    CONFIRM_RECURRING_EDIT;

    // Other names the callers use for the same sheets.
    public static final SheetState FEATURE = FEATURE_EVENT;
    public static final SheetState UNFEATURE = UNFEATURE_EVENT;
}
