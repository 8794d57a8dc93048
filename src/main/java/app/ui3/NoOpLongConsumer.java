/*
 * Accepts a Number, reads it as a long and discards it, always returning Unit. The shared INSTANCE
 * serves callers that need a do-nothing callback.
 */
package app.ui3;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class NoOpLongConsumer extends Lambda implements Function1 {
   public static final NoOpLongConsumer INSTANCE = new NoOpLongConsumer(1);

   public NoOpLongConsumer(int id) {
      super(id);
   }

   @Override
   public final Object invoke(Object value) {
      ((Number)value).longValue();
      return Unit.INSTANCE;
   }
}
