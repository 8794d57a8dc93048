package app.network;

/**
 * The single RepositoryDefinition 5 builds (it looks the "chapstick" client up, but does not pass
 * it). No caller uses a member of it.
 */
public final class SessionApi {
}
