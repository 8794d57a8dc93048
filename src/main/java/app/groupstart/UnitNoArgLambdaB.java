package app.groupstart;

import ev.Unit;
import rv.Function0;
import sv.LambdaBase;

/**
 * Callback that does nothing; invoking INSTANCE always returns Unit.
 */
public final class UnitNoArgLambdaB extends LambdaBase implements Function0 {
   public static final UnitNoArgLambdaB INSTANCE = new UnitNoArgLambdaB(0);

   public UnitNoArgLambdaB(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke() {
      return Unit.INSTANCE;
   }
}
