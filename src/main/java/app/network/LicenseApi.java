package app.network;

/**
 * The single RepositoryDefinition 4 builds (it looks the "chapstick" client and the logger up, but
 * passes neither) and RepositoryDefinition 10 reads back. No caller uses a member of it.
 */
public final class LicenseApi {
}
