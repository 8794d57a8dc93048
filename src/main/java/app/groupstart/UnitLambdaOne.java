/*
 * No-argument function that returns Unit; the constructor keeps no state, so INSTANCE_ZERO and
 * INSTANCE_ONE behave the same.
 */
package app.groupstart;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class UnitLambdaOne extends Lambda implements Function0 {
   public static final UnitLambdaOne INSTANCE_ZERO = new UnitLambdaOne(0);
   public static final UnitLambdaOne INSTANCE_ONE = new UnitLambdaOne(1);

   public UnitLambdaOne(int variant) {
      super(0);
   }

   @Override
   public final Object invoke() {
      return Unit.INSTANCE;
   }
}
