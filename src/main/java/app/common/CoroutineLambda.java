package app.common;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The bearer auth config's default token refresh (app.auth.BearerAuthLambda sets it, BEARER_CONFIG replaces it before it is
 * read): a suspend lambda that never suspends and gives no tokens (null), as Ktor's default refresh does.
 */
public final class CoroutineLambda extends SuspendLambda implements Function2<Object, Object, Object> {
   public CoroutineLambda(int arity, Continuation completion) {
      super(arity, completion);
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      return null;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      return null;
   }
}
