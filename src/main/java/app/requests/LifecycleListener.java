/*
 * Declares the start, stop and destroy callbacks that tracked parts receive.
 */
package app.requests;

public interface LifecycleListener {
   void onDestroy();

   void onStart();

   void onStop();
}
