/*
 * One shared instance of a Function0 that does nothing and returns Unit each time it is called.
 */
package app.attendee2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class NoOpAction2 extends Lambda implements Function0 {
   public static final NoOpAction2 INSTANCE = new NoOpAction2(0);

   @Override
   public final Object invoke() {
      return Unit.INSTANCE;
   }

   public NoOpAction2(int arity) {
      super(arity);
   }
}
