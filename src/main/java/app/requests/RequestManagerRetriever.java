/*
 * Serves one of two roles, chosen by constructor. Built with a factory, it caches one manager per
 * Lifecycle in a HashMap, creates it on first request and removes it through a
 * RequestManagerRemover on destroy. Built with a monitor and a context, it supplies the system
 * connectivity service through get.
 */
package app.requests;

import android.content.Context;
import android.net.ConnectivityManager;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.k1_2;

import java.util.HashMap;
import java.util.Map;

import tree.RequestTreeNode;

import utils.GlideUtil;
import utils.ValueSupplier;

public final class RequestManagerRetriever implements ValueSupplier {
   // Holds the manager map and factory, or a context and monitor, depending on the constructor.
   public final Object store;
   public final Object delegate;

   public RequestManagerRetriever(k1_2 factory) {
      this.store = new HashMap();
      this.delegate = factory;
   }

   public final com.bumptech.glide.r_2 getOrCreate(Context context, com.bumptech.glide.b_2 glide, Lifecycle lifecycle,
         androidx.fragment.app.FragmentManager childFragmentManager, boolean isParentVisible) {
      GlideUtil.assertMainThread();
      GlideUtil.assertMainThread();
      Object managers = this.store;
      com.bumptech.glide.r_2 manager = (com.bumptech.glide.r_2)((Map)managers).get(lifecycle);
      // On a miss, the manager gets a listener set bound to the lifecycle and is stored in the map
      // before the remover is tracked.
      if (manager == null) {
         LifecycleListenerSet listenerSet = new LifecycleListenerSet(lifecycle);
         RequestTreeNode treeNode = new RequestTreeNode(this, childFragmentManager);
         manager = new com.bumptech.glide.r_2(glide, listenerSet, treeNode, context);
         ((Map)managers).put(lifecycle, manager);
         // Tracking replays the current state, so for a lifecycle that is already destroyed the
         // new entry is removed at once.
         listenerSet.track(new RequestManagerRemover(this, lifecycle));
         // Only newly created managers are started here; a cached manager is returned as it is.
         if (isParentVisible) {
            manager.onStart();
         }
      }

      return manager;
   }

   @Override
   public final Object get() {
      // Needs the monitor-and-context constructor, where store holds the Context.
      return (ConnectivityManager)((Context)this.store).getSystemService("connectivity");
   }

   public RequestManagerRetriever(ConnectivityMonitor monitor, Context context) {
      this.delegate = monitor;
      this.store = context;
   }
}
