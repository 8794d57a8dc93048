package app.groupstart;

import ev.Unit;
import rv.Function0;
import sv.LambdaBase;

/**
 * Callback that does nothing; the shared INSTANCE always returns Unit.
 */
public final class Sender2 extends LambdaBase implements Function0 {
   public static final Sender2 INSTANCE = new Sender2(0);

   public Sender2(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke() {
      return Unit.INSTANCE;
   }
}
