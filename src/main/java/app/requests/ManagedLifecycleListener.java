/*
 * Marks a LifecycleListener as managed, adding no methods of its own.
 */
package app.requests;

public interface ManagedLifecycleListener extends LifecycleListener {
}
