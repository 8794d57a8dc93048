/*
 * Singleton no-argument callback with no effect. invoke only returns Unit, so callers can pass it
 * where a handler is mandatory.
 */
package app.attendee2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class EmptyAction2 extends Lambda implements Function0 {
   public static final EmptyAction2 INSTANCE = new EmptyAction2(0);

   @Override
   public final Object invoke() {
      return Unit.INSTANCE;
   }

   public EmptyAction2(int arity) {
      super(arity);
   }
}
