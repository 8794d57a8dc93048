/*
 * A ManagedLifecycleListener whose start, stop and destroy callbacks all do nothing.
 */
package app.requests;

public final class NoOpLifecycleListener implements ManagedLifecycleListener {
   @Override
   public final void onStart() {
   }

   @Override
   public final void onStop() {
   }

   @Override
   public final void onDestroy() {
   }
}
