package app.events2;

/**
 * Saves openRsvps's state across a suspension. invokeSuspend stores the resumed value and then
 * calls the method again.
 */
public final class EventDetailsContinuation extends kv.c_2 {
   public EventRepository caller;
   public Object result;
   public int label;
   public final EventRepository receiver;

   public EventDetailsContinuation(EventRepository receiver, iv.f_2 completion) {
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
