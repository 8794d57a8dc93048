/*
 * Shared one-argument function that turns any value into text with String.valueOf. A null input
 * becomes the string "null".
 */
package app.event.ui3;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ToStringFunction extends Lambda implements Function1 {
   public static final ToStringFunction INSTANCE = new ToStringFunction(1);

   @Override
   public final Object invoke(Object value) {
      return String.valueOf(value);
   }

   public ToStringFunction(int arity) {
      super(arity);
   }
}
