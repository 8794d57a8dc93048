/*
 * Continuation for the suspending RsvpEventWorker.doWork. It holds the worker and the call's state
 * label, and when resumed it records the result and calls doWork again with itself, so the work
 * continues from the point its saved label marks.
 */
package app.onboarding.rsvp;

import com.garnora.shared.onboarding.RsvpEventWorker;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RsvpEventWorkerContinuation extends ContinuationImpl {
   public RsvpEventWorker caller;
   public Object result;
   public int label;
   public final RsvpEventWorker receiver;

   public RsvpEventWorkerContinuation(RsvpEventWorker receiver, Continuation completion) {
      super(completion);
      this.receiver = receiver;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // marks the call as a resumption of this continuation
      this.label |= Integer.MIN_VALUE;
      return this.receiver.doWork(this);
   }
}
