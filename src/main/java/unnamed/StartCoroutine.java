/*
 * One-argument suspend lambda run synchronously. invoke takes the completion continuation, builds
 * a new instance bound to it and runs invokeSuspend once with Unit. That body only hands its
 * result to a helper, and invoke returns null.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class StartCoroutine extends SuspendLambda implements Function1<Object, Object> {
   public StartCoroutine(int arity, Continuation completion) {
      super(arity, completion);
   }

   @Override
   public final Object invoke(Object p1) {
      Continuation completion = (Continuation)p1;
      new StartCoroutine(1, completion).invokeSuspend(Unit.INSTANCE);
      return null;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      com.bumptech.glide.c_2.s0($result);
      return null;
   }
}
