/*
 * Zero-argument callback kept as a single INSTANCE. invoke returns Unit and changes no state.
 */
package app.attendee2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class NoOpAction3 extends Lambda implements Function0 {
   public static final NoOpAction3 INSTANCE = new NoOpAction3(0);

   @Override
   public final Object invoke() {
      return Unit.INSTANCE;
   }

   public NoOpAction3(int arity) {
      super(arity);
   }
}
