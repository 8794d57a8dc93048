/*
 * A shared one-argument callback that unboxes its argument as a Number, discards the int and
 * returns Unit.
 */
package app.event.ui3;

public final class IntIgnoringLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
   public static final IntIgnoringLambda INSTANCE = new IntIgnoringLambda(1);

   @Override
   public final Object invoke(final Object o) {
      ((Number)o).intValue();
      return kotlin.Unit.INSTANCE;
   }

   public IntIgnoringLambda(final int n) {
      super(n);
   }
}
