/*
 * Continuation for the suspending EventRepository.saveEventDraft. It keeps the call's saved fields
 * and its state label, and on resume it stores the result and calls saveEventDraft again, passing
 * itself so the call continues from the saved label.
 */
package app.events2;

public final class EventPublishContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
   public EventRepository caller;
   public Object result;
   public int label;
   public final EventRepository receiver;

   public EventPublishContinuation(EventRepository receiver, kotlin.coroutines.Continuation completion) {
      super(completion);
      this.receiver = receiver;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // marks the call as a resumption of this continuation
      this.label |= Integer.MIN_VALUE;
      return this.receiver.saveEventDraft(null, null, false, this);
   }
}
