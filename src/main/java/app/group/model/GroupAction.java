package app.group.model;

/**
 * Actions offered on the group screen's active-event card. GroupActionSuspendLambda dispatches by
 * ordinal: 0 chat, 1 check-in, 2 attendee list, 3 online URL, 4 map.
 */
public enum GroupAction {
    EVENT_CHAT,
    EVENT_CHECK_IN,
    VIEW_ATTENDEES,
    JOIN_ONLINE,
    GET_DIRECTIONS
}
