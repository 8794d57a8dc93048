package app.events.compose;

/**
 * Holds the launcher that the DisposableEffect registers (activity-compose's launcher holder).
 * LauncherHolder forwards launches to it; it stays null until registration has run.
 */
public final class Sdk {
    public g.c_2 launcher;
}
