/*
 * A continuation that re-enters EventBottomSheetKt.requestWithIoErrorMapping. It holds session
 * state, session data, the last result and a state int, and invokeSuspend passes itself back to
 * that function.
 */
package session.coroutine;

import app.changelog.EventBottomSheetKt;
import concierge2.SessionData;
import concierge2.SessionState;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SaveSessionContinuation extends ContinuationImpl {
   public SessionState sessionState;
   public SessionData sessionData;
   public Object result;
   public int coroutineState;

   public SaveSessionContinuation(Continuation completion) {
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // high bit flags a resumption so the suspend function continues from its saved state
      this.coroutineState |= Integer.MIN_VALUE;
      // The three ordinary arguments are null; only this continuation carries the call's state
      // into the re-entry.
      return EventBottomSheetKt.requestWithIoErrorMapping(null, null, null, this);
   }
}
