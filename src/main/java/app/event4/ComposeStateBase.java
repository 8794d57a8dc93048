/*
 * Abstract base type with no members; EmptyStateHolder extends it.
 */
package app.event4;

public abstract class ComposeStateBase {
}
