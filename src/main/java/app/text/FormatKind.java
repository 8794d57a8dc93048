package app.text;

/** How TextFactory formats a resource (only the unused kind 2 of app.event2.LaunchActionLambda names this). */
public enum FormatKind {
    DEFAULT
}
