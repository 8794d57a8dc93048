/*
 * Holds the suspended state of ConciergeRepository.fetchAll between suspension points: the label
 * in state, the last result, and the iterator and collections a loop needs to resume where it
 * stopped.
 */
package app.tasks;

import java.util.Collection;
import java.util.Iterator;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ConciergeFetchContinuation extends ContinuationImpl {
   public int state;
   public Object result;
   public final ConciergeRepository this_;
   public Iterator iterator;
   public Collection items;
   public Collection results;
   public ConciergeRepository repository;

   public ConciergeFetchContinuation(ConciergeRepository owner, Continuation completion) {
      super(completion);
      this.this_ = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // Stored before re-entry so fetchAll can read the value it was waiting on.
      this.result = result;
      // Marks the call as a resumption.
      this.state |= Integer.MIN_VALUE;
      return this_.fetchAll(this);
   }
}
