package app.consent3;

/**
 * The single RepositoryDefinition builds for ids 12 and up (it looks the event repository, sort
 * preferences, attendee flow mapper and logger up, but passes none of them). No caller uses a
 * member of it.
 */
public final class ConsentStore {
}
