package venue;

/**
 * The venue app.event.ui3.ComposeContentLambda kind 1 hands on to the venue type section it restarts; the first commit
 * names no member of it.
 */
public final class VenueModel {
}
