/*
 * Turns system network callbacks into main-thread updates. onAvailable and onLost each post to the
 * UI handler a ConnectivityChangeRunnable carrying true or false. Posting puts the update on the
 * thread the runnable asserts, whichever thread delivered the callback.
 */
package app.requests;

import android.net.ConnectivityManager;
import android.net.Network;

import ui.layout.PreferencesStore;

import utils.GlideUtil;

public final class NetworkCallbackImpl extends ConnectivityManager.NetworkCallback {
   public final PreferencesStore monitor;

   public NetworkCallbackImpl(PreferencesStore monitor) {
      this.monitor = monitor;
   }

   @Override
   public final void onAvailable(Network network) {
      ConnectivityChangeRunnable task = new ConnectivityChangeRunnable(this, true);
      GlideUtil.getUiThreadHandler().post(task);
   }

   @Override
   public final void onLost(Network network) {
      ConnectivityChangeRunnable task = new ConnectivityChangeRunnable(this, false);
      GlideUtil.getUiThreadHandler().post(task);
   }
}
