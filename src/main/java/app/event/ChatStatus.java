package app.event;

/**
 * The state of an event's chat channel, held by Event (compared in equals, hashed, printed).
 */
public enum ChatStatus {
}
