package app.attendee2;

import ev.Unit;

import rv.Function0;

import sv.LambdaBase;

/**
 * Zero-argument callback that does nothing and returns Unit; share INSTANCE.
 */
public final class NoOpAction2 extends LambdaBase implements Function0 {
   public static final NoOpAction2 INSTANCE = new NoOpAction2(0);

   @Override
   public final Object invoke() {
      return Unit.INSTANCE;
   }

   public NoOpAction2(int arity) {
      super(arity);
   }
}
