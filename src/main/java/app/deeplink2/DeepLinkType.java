package app.deeplink2;

/**
 * What a deep link opens. DeepLinkParser picks one per path pattern; notifications also build
 * EVENT_ATTENDEE_LIST links.
 */
public enum DeepLinkType {
    HOME,
    GROUP_HOME,
    UPCOMING_EVENTS,
    DRAFT_EVENTS,
    PAST_EVENTS,
    CREATE_EVENT,
    COPY_EVENT_LIST,
    EVENT_INFO,
    EDIT_EVENT,
    COPY_EVENT,
    ZOOM_CONNECT_RESULT,
    OPEN_BY_DEFAULT,
    GROUP_MEMBERS,
    EVENT_CHAT,
    EVENT_ATTENDEE_LIST;

    // The names DeepLinkHandler.handleDeepLink switches on for the same links, in the same order.
    public static final DeepLinkType PURCHASE_END_ORGANIZER_ACCESS_DEEPLINK = CREATE_EVENT;
    public static final DeepLinkType PURCHASE_EVENT_SERIES_DEEPLINK = COPY_EVENT_LIST;
    public static final DeepLinkType UPCOMING_EVENT_EVENT_SERIES_DEEPLINK = EVENT_INFO;
    public static final DeepLinkType PAST_EVENT_EVENT_SERIES_DEEPLINK = EDIT_EVENT;
    public static final DeepLinkType SINGLE_EVENT_EVENT_SERIES_DEEPLINK = COPY_EVENT;
}
