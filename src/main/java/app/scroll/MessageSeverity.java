// The kinds of toast the app shows after an action; ToastStateMessage maps each to its colour, text, icon and duration.
package app.scroll;

public enum MessageSeverity {
    Error,
    DraftSaving,
    EventEdit,
    Canceled,
    ClosedForRsvps,
    OpenedForRsvps,
    ZoomLinkUserAssociationSuccess,
    ZoomLinkUserAssociationFailure,
    ZoomLinkAddingSuccess,
    LinkCopy,
    RemindLater,
    Featured,
    Unfeatured,
    Deleted,
    RecurringEventEdit,
    EventUpdationSuccessful,
    TryEditHybridEvent,
    Copy;

    // Other names the callers use for the same kinds.
    public static final MessageSeverity ERROR = Error;
    public static final MessageSeverity SAVED_DRAFT = DraftSaving;
    public static final MessageSeverity EDIT_SUCCESS = EventUpdationSuccessful;
    public static final MessageSeverity LINK_COPIED = LinkCopy;
    public static final MessageSeverity ZOOM_CONNECT_SUCCESS = ZoomLinkUserAssociationSuccess;
    public static final MessageSeverity ZOOM_CONNECT_FAILURE = ZoomLinkUserAssociationFailure;
    public static final MessageSeverity ZOOM_LINK_ADDED = ZoomLinkAddingSuccess;
    public static final MessageSeverity FEATURED_EVENT = Featured;
    public static final MessageSeverity UNFEATURED_EVENT = Unfeatured;
    public static final MessageSeverity DELETED = Deleted;
}
