/*
 * Applies one connect or disconnect report on the main thread. It writes the new state into the
 * callback's monitor and calls the monitor's listener only when the state changed.
 */
package app.requests;

import ui.layout.PreferencesStore;

import utils.GlideUtil;

public final class ConnectivityChangeRunnable implements Runnable {
   public final NetworkCallbackImpl callback;
   public final boolean connected;

   public ConnectivityChangeRunnable(NetworkCallbackImpl callback, boolean connected) {
      this.callback = callback;
      this.connected = connected;
   }

   @Override
   public final void run() {
      NetworkCallbackImpl callback = this.callback;
      GlideUtil.assertMainThread();
      PreferencesStore state = callback.monitor;
      boolean wasConnected = state.connected;
      boolean connected = this.connected;
      state.connected = connected;
      // A repeated report, such as two onAvailable calls in a row, sends no callback.
      if (wasConnected != connected) {
         ((ConnectivityListener)state.listener).onConnectivityChanged(connected);
      }
   }
}
