/*
 * Resumption state for Loader.retry, shaped like LoadContinuation. Resuming stores the result,
 * sets label's sign bit and re-enters retry with this continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class RetryContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final Loader loader;

   public RetryContinuation(Loader loader, Continuation $completion) {
      super($completion);
      this.loader = loader;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      this.result = $result;
      this.label |= Integer.MIN_VALUE;
      return this.loader.retry(null, this);
   }
}
