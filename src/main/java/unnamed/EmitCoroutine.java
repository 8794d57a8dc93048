/*
 * Two-argument suspend lambda that does its work synchronously. invoke casts the first argument to
 * HttpResponseBase, creates a new instance bound to the given continuation and runs invokeSuspend
 * once with Unit. invokeSuspend hands the incoming result to a helper and returns null, so invoke
 * always yields null.
 */
package unnamed;

import app.http.HttpResponseBase;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class EmitCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

   public EmitCoroutine(int arity, Continuation completion) {
      super(arity, completion);
   }

   @Override
   public final Continuation create(Object value, Continuation $completion) {
      return new EmitCoroutine(2, $completion);
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      ((EmitCoroutine)this.create((HttpResponseBase)p1, (Continuation)p2)).invokeSuspend(Unit.INSTANCE);
      return null;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      com.bumptech.glide.c_2.s0($result);
      return null;
   }
}
