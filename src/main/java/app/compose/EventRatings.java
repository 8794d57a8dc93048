package app.compose;

/**
 * The plan comparison screen's load state: LoadingState while prices load, LoadedState once they
 * are known.
 */
public abstract class EventRatings {
}
