/*
 * Idle state marker with no fields, shared through one instance.
 */
package app.event4;

public final class IdleState extends ComposeStateBase {
    public static final IdleState instance = new IdleState();
}
