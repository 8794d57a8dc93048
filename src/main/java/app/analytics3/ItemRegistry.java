package app.analytics3;

/**
 * The item registry a view model initializer (app.ui3.EventScreenActions kind 1) receives and null-checks; the first commit
 * calls none of its members and holds none of its code.
 */
public interface ItemRegistry {
}
