/*
 * Resumption state for Loader.load. When resumed, invokeSuspend saves the result, sets the sign
 * bit of label and calls load again, passing this continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;
import filtering.FilterInput;

public final class LoadContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public FilterInput input;
   public final Loader loader;

   public LoadContinuation(Loader loader, Continuation $completion) {
      super($completion);
      this.loader = loader;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      this.result = $result;
      this.label |= Integer.MIN_VALUE;
      return this.loader.load(null, this);
   }
}
