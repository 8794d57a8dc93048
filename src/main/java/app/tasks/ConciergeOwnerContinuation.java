/*
 * Holds the suspended state of SessionStore.collectAll between suspension points: the label in
 * state, the last result, and the iterator and collections a loop needs to resume where it
 * stopped.
 */
package app.tasks;

import java.util.Collection;
import java.util.Iterator;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ConciergeOwnerContinuation extends ContinuationImpl {
   public int state;
   public Object result;
   public final SessionStore this_;
   public Iterator iterator;
   public Collection items;
   public Collection results;
   public SessionStore repository;

   public ConciergeOwnerContinuation(SessionStore store, Continuation completion) {
      super(completion);
      this.this_ = store;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // Stored before re-entry so collectAll can read the value it was waiting on.
      this.result = result;
      // Marks the call as a resumption.
      this.state |= Integer.MIN_VALUE;
      return this_.collectAll(this);
   }
}
