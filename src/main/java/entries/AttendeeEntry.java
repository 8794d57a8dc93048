package entries;

// Only the unused kind 0 of screens.MultiActionLambda (and screens.NonNullItemAction) names it: an entry of an attendee list,
// handed on unread; no member is used.
public class AttendeeEntry {
}
