/*
 * Keeps the suspended state of retryWithDelay on an AccountViewModel between suspensions. On
 * resumption, invokeSuspend stores the result and sets the sign bit of label, which by Kotlin
 * coroutine convention marks this object as a resumed continuation. It then re-enters
 * retryWithDelay with this continuation.
 */
package app.ui.compose3;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class SuspendRetryContinuation extends ContinuationImpl {
   /**
    * Saved across suspension so the resumed call can continue with the delay it was using.
    */
   public long delayMillis;
   public Object result;
   public int label;
   public final AccountViewModel owner;

   public SuspendRetryContinuation(AccountViewModel owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting Integer.MIN_VALUE flags a resumption without touching the lower bits that hold the
      // state label.
      this.label |= Integer.MIN_VALUE;
      return this.owner.retryWithDelay(0L, 0L, this);
   }
}
