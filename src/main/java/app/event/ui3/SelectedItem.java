package app.event.ui3;

/**
 * The item NonNullCheckLambda is handed (it only checks it is not null); the first commit names no member of it.
 */
public final class SelectedItem {
}
