/*
 * Abstract base with no members that marks pending states as Validatable.
 */
package app.event4;

public abstract class PendingState implements Validatable {
}
