package app.navigation5;

/**
 * The main navigation's arguments, as account2.ComposableDispatcher kind 3 hands them to MainNavigation; their members are
 * not in the first commit (no caller reads one).
 */
public final class MainNavigationArgs {
}
