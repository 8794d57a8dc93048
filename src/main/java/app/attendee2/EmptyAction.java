package app.attendee2;

import ev.Unit;

import rv.Function0;

import sv.LambdaBase;

/**
 * Zero-argument callback that does nothing and returns Unit; share INSTANCE.
 */
public final class EmptyAction extends LambdaBase implements Function0 {
   public static final EmptyAction INSTANCE = new EmptyAction(0);

   @Override
   public final Object invoke() {
      return Unit.INSTANCE;
   }

   public EmptyAction(int arity) {
      super(arity);
   }
}
