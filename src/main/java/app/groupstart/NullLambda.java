package app.groupstart;

import rv.Function1;
import sv.LambdaBase;

/**
 * Ignores its argument and always returns null.
 */
public final class NullLambda extends LambdaBase implements Function1 {
   public static final NullLambda INSTANCE = new NullLambda(1);

   public NullLambda(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke(Object value) {
      return null;
   }
}
