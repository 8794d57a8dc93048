/*
 * Continuation for the suspending LoginManager.loginWithFacebook, which also keeps a LoginResult
 * across suspension. On resume it stores the result and calls loginWithFacebook again with itself.
 */
package app.events2;

import app.model.MeetupError;

import auth.LoginResult;

public final class GroupDetailsContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
   public LoginManager caller;
   public LoginResult state;
   public Object result;
   public int label;
   public final LoginManager receiver;

   public GroupDetailsContinuation(LoginManager receiver, kotlin.coroutines.Continuation completion) {
      super(completion);
      this.receiver = receiver;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // marks the call as a resumption of this continuation
      this.label |= Integer.MIN_VALUE;
      // rethrow casts to an unchecked type parameter, so a MeetupError leaves invokeSuspend
      // unchanged and unwrapped, even though invokeSuspend declares no checked exceptions.
      try { return this.receiver.loginWithFacebook(null, this); } catch (MeetupError e) { throw GroupDetailsContinuation.<RuntimeException>rethrow(e); }
   }

   private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T { throw (T) e; }
}
