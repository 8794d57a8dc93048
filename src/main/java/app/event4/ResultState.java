/*
 * Abstract base with no members, shared by result states such as GroupSuccess and SearchState.
 */
package app.event4;

public abstract class ResultState {
}
