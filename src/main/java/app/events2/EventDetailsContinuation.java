/*
 * Continuation for the suspending EventRepository.openRsvps. It keeps the suspended call's saved
 * fields and its state label, and on resume it stores the result and calls openRsvps again with
 * itself so the call picks up from the saved label.
 */
package app.events2;

public final class EventDetailsContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
   public EventRepository caller;
   public Object result;
   public int label;
   public final EventRepository receiver;

   public EventDetailsContinuation(EventRepository receiver, kotlin.coroutines.Continuation completion) {
      super(completion);
      this.receiver = receiver;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // marks the call as a resumption of this continuation
      this.label |= Integer.MIN_VALUE;
      return this.receiver.openRsvps(null, this);
   }
}
