package results;

/**
 * The listener app.event.ui3.ComposeContentLambda kind 2 hands on to the toggle row it restarts; the first commit names
 * no member of it.
 */
public interface ResultListener {
}
