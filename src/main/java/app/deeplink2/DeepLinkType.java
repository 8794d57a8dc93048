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
    EVENT_ATTENDEE_LIST,
    // The event-series cases DeepLinkHandler.handleDeepLink switches on.
    PURCHASE_END_ORGANIZER_ACCESS_DEEPLINK,
    PURCHASE_EVENT_SERIES_DEEPLINK,
    UPCOMING_EVENT_EVENT_SERIES_DEEPLINK,
    PAST_EVENT_EVENT_SERIES_DEEPLINK,
    SINGLE_EVENT_EVENT_SERIES_DEEPLINK
}
