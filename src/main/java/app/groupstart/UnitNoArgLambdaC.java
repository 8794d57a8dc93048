package app.groupstart;

import ev.Unit;
import rv.Function0;
import sv.LambdaBase;

/**
 * Callback that does nothing; invoking INSTANCE always returns Unit.
 */
public final class UnitNoArgLambdaC extends LambdaBase implements Function0 {
   public static final UnitNoArgLambdaC INSTANCE = new UnitNoArgLambdaC(0);

   public UnitNoArgLambdaC(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke() {
      return Unit.INSTANCE;
   }
}
