/*
 * Holds the suspended state of ConciergeRepository.lookupEntity: the label, the last result, and
 * the repository and entity kept across a suspension.
 */
package app.tasks;

import com.dormevan.concierge.domain.entities.ConciergeEntity;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EntityLookupContinuation extends ContinuationImpl {
   public int state;
   public Object result;
   public final ConciergeRepository this_;
   public ConciergeRepository repository;
   public ConciergeEntity entity;

   public EntityLookupContinuation(ConciergeRepository owner, Continuation completion) {
      super(completion);
      this.this_ = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Marks the call as a resumption.
      this.state |= Integer.MIN_VALUE;
      // Re-enters with null as the first argument, so anything needed after resumption must
      // already sit in this object's fields.
      return this_.lookupEntity(null, this);
   }
}
