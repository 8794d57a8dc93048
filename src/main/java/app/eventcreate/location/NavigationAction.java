package app.eventcreate.location;

/**
 * The venue screen's events that leave the screen (NavigateOnSuccess); a kind of VenueDialogState,
 * since both go out on the same event flow.
 */
public abstract class NavigationAction extends VenueDialogState {
}
