package app.attendee2;

import ev.Unit;

import rv.Function0;

import sv.LambdaBase;

/**
 * Zero-argument callback that does nothing and returns Unit; share INSTANCE.
 */
public final class EmptyAction2 extends LambdaBase implements Function0 {
   public static final EmptyAction2 INSTANCE = new EmptyAction2(0);

   @Override
   public final Object invoke() {
      return Unit.INSTANCE;
   }

   public EmptyAction2(int arity) {
      super(arity);
   }
}
