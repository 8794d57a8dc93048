/*
 * Drops one lifecycle's cached manager from its retriever when that lifecycle is destroyed; start
 * and stop do nothing.
 */
package app.requests;

import java.util.Map;

import androidx.lifecycle.Lifecycle;

public final class RequestManagerRemover implements LifecycleListener {
   /**
    * Its store must be the manager map, so the retriever has to come from the factory constructor.
    */
   public final RequestManagerRetriever retriever;
   public final Lifecycle lifecycle;

   public RequestManagerRemover(RequestManagerRetriever retriever, Lifecycle lifecycle) {
      this.retriever = retriever;
      this.lifecycle = lifecycle;
   }

   @Override
   public final void onStart() {
   }

   @Override
   public final void onStop() {
   }

   @Override
   public final void onDestroy() {
      ((Map)this.retriever.store).remove(this.lifecycle);
   }
}
