/*
 * One-argument function that ignores its argument and always returns null; INSTANCE is the shared
 * copy.
 */
package app.groupstart;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NullLambda extends Lambda implements Function1 {
   public static final NullLambda INSTANCE = new NullLambda(1);

   public NullLambda(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke(Object value) {
      return null;
   }
}
