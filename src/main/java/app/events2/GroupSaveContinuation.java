package app.events2;

import app.model.MeetupError;

import auth.LoginResult;

/**
 * Saves loginWithGoogle's state across a suspension. state keeps a LoginResult and result holds
 * the value it resumes with.
 */
public final class GroupSaveContinuation extends kv.c_2 {
   public LoginManager caller;
   public LoginResult state;
   public Object result;
   public int label;
   public final LoginManager receiver;

   public GroupSaveContinuation(LoginManager receiver, iv.f_2 completion) {
      super(completion);
      this.receiver = receiver;
   }

   @Override
   public final Object invokeSuspend(Object result) throws MeetupError {
      this.result = result;
      // marks the call as a resumption of this continuation
      this.label |= Integer.MIN_VALUE;
      return this.receiver.loginWithGoogle(null, this);
   }
}
