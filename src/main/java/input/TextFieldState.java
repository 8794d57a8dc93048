package input;

/**
 * The field state app.event.ui3.LocationSearchLambda hands on to the location search field it restarts; the first
 * commit names no member of it.
 */
public final class TextFieldState {
}
