/*
 * Forwards androidx Lifecycle start, stop and destroy events to a set of LifecycleListener
 * objects. It observes the given lifecycle from construction and stops observing after it has
 * notified listeners of destroy. A listener added through track first gets the callback matching
 * the current state, so it catches up at once.
 */
package app.requests;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import java.util.ArrayList;
import java.util.HashSet;

import com.bumptech.glide.util.Util;

public final class LifecycleListenerSet implements LifecycleTracker, LifecycleObserver {
   /**
    * A HashSet, so a listener tracked twice is stored once, though each track call still sends a
    * catch-up callback.
    */
   public final HashSet lifecycleListeners = new HashSet();
   public final Lifecycle lifecycle;

   public LifecycleListenerSet(Lifecycle lifecycle) {
      super();
      this.lifecycle = lifecycle;
      lifecycle.addObserver(this);
   }

   @Override
   public final void untrack(LifecycleListener listener) {
      this.lifecycleListeners.remove(listener);
   }

   @Override
   public final void track(LifecycleListener listener) {
      this.lifecycleListeners.add(listener);
      Lifecycle lifecycle = this.lifecycle;
      // DESTROYED gives onDestroy, STARTED or RESUMED gives onStart, and INITIALIZED or CREATED
      // gives onStop.
      if (lifecycle.getCurrentState() == Lifecycle.State.DESTROYED) {
         listener.onDestroy();
      } else if (lifecycle.getCurrentState().compareTo(Lifecycle.State.STARTED) >= 0) {
         listener.onStart();
      } else {
         listener.onStop();
      }
   }

   @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
   public void onDestroy(LifecycleOwner owner) {
      // Iterates over a snapshot so listeners may untrack themselves from inside the callback.
      for (LifecycleListener listener : (ArrayList<LifecycleListener>)Util.getSnapshot(this.lifecycleListeners)) {
         listener.onDestroy();
      }
      owner.getLifecycle().removeObserver(this);
   }

   @OnLifecycleEvent(Lifecycle.Event.ON_START)
   public void onStart(LifecycleOwner owner) {
      for (LifecycleListener listener : (ArrayList<LifecycleListener>)Util.getSnapshot(this.lifecycleListeners)) {
         listener.onStart();
      }
   }

   @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
   public void onStop(LifecycleOwner owner) {
      for (LifecycleListener listener : (ArrayList<LifecycleListener>)Util.getSnapshot(this.lifecycleListeners)) {
         listener.onStop();
      }
   }
}
