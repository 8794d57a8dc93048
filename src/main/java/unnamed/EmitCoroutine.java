package unnamed;

import app.http.HttpResponseBase;
import base.Unit;
import continuations.SuspendLambda;
import coroutine.Continuation;
import functions.Function2;
import suspension.CoroutineSingletons;

public final class EmitCoroutine extends SuspendLambda implements Function2 {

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
      // Always null, whatever the body did.
      return null;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      com.bumptech.glide.c_2.s0($result);
      return null;
   }
}
