package app.eventcreate.location;

/**
 * The venue screen's one-shot events, emitted by retryingLoader and handled by StreamProcessor:
 * ShowDidYouMean (offer existing venues) and NavigateOnSuccess (through NavigationAction).
 */
public abstract class VenueDialogState {
}
