package account;

/**
 * One attendee-list request (a tab to load, a search, a detailed-view toggle ...) that
 * AttendeeManager.handleAction answers; each kind is its own subclass.
 */
public abstract class Payload {
}
