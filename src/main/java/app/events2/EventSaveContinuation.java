/*
 * Continuation for the suspending NotificationRepository.markNotificationsRead. It holds the
 * call's saved fields and state label, and when resumed it records the result and calls
 * markNotificationsRead again with itself, so that method continues from the point its label
 * marks.
 */
package app.events2;

import app.model.MeetupError;

public final class EventSaveContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
   public NotificationRepository caller;
   public Object result;
   public int label;
   public final NotificationRepository receiver;

   public EventSaveContinuation(NotificationRepository receiver, kotlin.coroutines.Continuation completion) {
      super(completion);
      this.receiver = receiver;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // marks the call as a resumption of this continuation
      this.label |= Integer.MIN_VALUE;
      return this.receiver.markNotificationsRead(null, this);
   }
}
