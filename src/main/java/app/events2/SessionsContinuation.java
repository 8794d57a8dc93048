/*
 * Continuation for the suspending LoginManager.loginWithEmail. It saves a SessionsResponse.Success
 * and the state label across suspension, and on resume it stores the result and calls
 * loginWithEmail again with itself, continuing from the saved label.
 */
package app.events2;

import com.garnora.organizer.network.responses.SessionsResponse;

public final class SessionsContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
   public LoginManager caller;
   public SessionsResponse.Success response;
   public Object result;
   public int label;
   public final LoginManager receiver;

   public SessionsContinuation(LoginManager receiver, kotlin.coroutines.Continuation completion) {
      super(completion);
      this.receiver = receiver;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // marks the call as a resumption of this continuation
      this.label |= Integer.MIN_VALUE;
      return this.receiver.loginWithEmail(null, null, this);
   }
}
