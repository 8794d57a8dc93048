/*
 * Singleton Placeholder variant that carries no data and is shared through INSTANCE.
 */
package app.event.ui3;

public final class ClosedState extends Placeholder {
   public static final ClosedState INSTANCE = new ClosedState();
}
