package app.attendee2;

import ev.Unit;

import rv.Function0;

import sv.LambdaBase;

/**
 * Zero-argument callback that does nothing and returns Unit; share INSTANCE.
 */
public final class NoOpAction extends LambdaBase implements Function0 {
   public static final NoOpAction INSTANCE = new NoOpAction(0);

   @Override
   public final Object invoke() {
      return Unit.INSTANCE;
   }

   public NoOpAction(int arity) {
      super(arity);
   }
}
