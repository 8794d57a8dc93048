/*
 * No-argument function that does nothing and returns Unit; INSTANCE is a shared copy built with
 * arity 0.
 */
package app.groupstart;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class Sender2 extends Lambda implements Function0 {
   public static final Sender2 INSTANCE = new Sender2(0);

   public Sender2(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke() {
      return Unit.INSTANCE;
   }
}
