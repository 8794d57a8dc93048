/*
 * No-argument function that only returns Unit; INSTANCE is a shared copy built with arity 0.
 */
package app.groupstart;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class UnitNoArgLambdaB extends Lambda implements Function0 {
   public static final UnitNoArgLambdaB INSTANCE = new UnitNoArgLambdaB(0);

   public UnitNoArgLambdaB(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke() {
      return Unit.INSTANCE;
   }
}
