package app.network;

/** The repository ConsentHandler is given (CoreDefinitions 11). No caller uses a member of it. */
public final class ConfigRepository {
}
