/*
 * One-argument callback that takes a ResultHolder, rejects null and returns Unit, so it discards
 * the result. It is shared as INSTANCE.
 */
package app.event.ui3;

import kotlin.Unit;
import checks.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import results.ResultHolder;

public final class IgnoreResultLambda extends Lambda implements Function1 {
   public static final IgnoreResultLambda INSTANCE = new IgnoreResultLambda(1);

   @Override
   public final Object invoke(Object result) {
      // A non-ResultHolder argument fails the cast, and null fails the check.
      Intrinsics.checkNotNullParameter((ResultHolder) result, "it");
      return Unit.INSTANCE;
   }

   public IgnoreResultLambda(int arity) {
      super(arity);
   }
}
