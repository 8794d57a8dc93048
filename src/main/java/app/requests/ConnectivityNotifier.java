/*
 * On the main thread, passes one connectivity change to every listener registered on the
 * ConnectivityMonitor.
 */
package app.requests;

import java.util.ArrayList;
import java.util.Set;

import utils.GlideUtil;

public final class ConnectivityNotifier implements ConnectivityListener {
   public final ConnectivityMonitor monitor;

   public ConnectivityNotifier(ConnectivityMonitor monitor) {
      this.monitor = monitor;
   }

   @Override
   public final void onConnectivityChanged(boolean connected) {
      GlideUtil.assertMainThread();
      ArrayList snapshot;
      // Copies the set under the monitor's lock, so registrations made during the loop do not
      // affect this pass.
      synchronized (this.monitor) {
         snapshot = new ArrayList((Set)this.monitor.listeners);
      }

      for (ConnectivityListener listener : (ArrayList<ConnectivityListener>)snapshot) {
         listener.onConnectivityChanged(connected);
      }
   }
}
