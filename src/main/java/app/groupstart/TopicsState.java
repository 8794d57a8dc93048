/*
 * An empty abstract base for the topics states. TopicsIdle, TopicsLoaded and SearchResults extend
 * it, and a type check on the subclass tells which case applies.
 */
package app.groupstart;

public abstract class TopicsState {
}
