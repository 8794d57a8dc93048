package app.network;

/**
 * The single ModuleDefinition 2 builds (it looks the "chapstick" client, the graph client and the
 * logger up, but passes none of them); ConsentCoordinator and ConsentBundle are given it. No caller
 * uses a member of it.
 */
public final class RestRepository {
}
