package app.onboarding.rsvp;

import com.garnora.shared.onboarding.RsvpEventWorker;

import coroutine.f_2;

import kv.c_2;

/**
 * Saves rsvpEvent's state across a suspension. invokeSuspend stores the resumed value and then
 * calls rsvpEvent again with this object.
 */
public final class RsvpEventWorkerContinuation extends c_2 {
   public RsvpEventWorker caller;
   public Object result;
   public int label;
   public final RsvpEventWorker receiver;

   public RsvpEventWorkerContinuation(RsvpEventWorker receiver, f_2 completion) {
      super(completion);
      this.receiver = receiver;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // marks the call as a resumption of this continuation
      this.label |= Integer.MIN_VALUE;
      return this.receiver.rsvpEvent(this);
   }
}
