package sync.settings;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Frame for DrawerAction.run. savedValue and result carry values from one suspension to the next.
 */
public final class DelegatingContinuation extends ContinuationImpl {
   public Object savedValue;
   public int coroutineState;
   public Object result;
   public final DrawerAction dispatcher;

   public DelegatingContinuation(DrawerAction action, Continuation completion) {
      super(completion);
      this.dispatcher = action;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // high bit flags a resumption so the suspend function continues from its saved state
      this.coroutineState |= Integer.MIN_VALUE;
      // Resumption always goes back through the action captured at construction.
      return this.dispatcher.run(this);
   }
}
