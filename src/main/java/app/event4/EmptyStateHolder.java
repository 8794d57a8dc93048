/*
 * A single shared ComposeStateBase instance with no members, reachable through the static instance
 * field.
 */
package app.event4;

public final class EmptyStateHolder extends ComposeStateBase {
    public static final EmptyStateHolder instance = new EmptyStateHolder();
}
