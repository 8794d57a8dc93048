/*
 * Ties one connectivity listener to start and stop. onStart adds it to the monitor for the
 * application context and registers the monitor, onStop removes it and unregisters, and onDestroy
 * does nothing.
 */
package app.requests;

import android.content.Context;

import java.util.Set;

public final class ConnectivityRegistration implements ManagedLifecycleListener {
   public final Context context;
   public final ConnectivityListener listener;

   public ConnectivityRegistration(Context context, com.bumptech.glide.q_2 listener) {
      this.context = context.getApplicationContext();
      this.listener = listener;
   }

   @Override
   public final void onDestroy() {
   }

   @Override
   public final void onStart() {
      ConnectivityMonitor monitor = ConnectivityMonitor.get(this.context);
      ConnectivityListener listener = this.listener;
      // The set change and the register call happen under the monitor's lock, the same lock
      // ConnectivityNotifier holds while copying listeners.
      synchronized (monitor) {
         ((Set)monitor.listeners).add(listener);
         monitor.register();
      }
   }

   @Override
   public final void onStop() {
      ConnectivityMonitor monitor = ConnectivityMonitor.get(this.context);
      ConnectivityListener listener = this.listener;
      synchronized (monitor) {
         ((Set)monitor.listeners).remove(listener);
         monitor.unregister();
      }
   }
}
