/*
 * Declares adding and removing LifecycleListener objects on a lifecycle source.
 */
package app.requests;

public interface LifecycleTracker {
   void track(LifecycleListener listener);

   void untrack(LifecycleListener listener);
}
