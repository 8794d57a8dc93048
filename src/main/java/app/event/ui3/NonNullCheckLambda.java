/*
 * A shared one-argument callback that casts its argument to SelectedItem, passes it to
 * checkNotNullParameter under the name it, and returns Unit.
 */
package app.event.ui3;

public final class NonNullCheckLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
   public static final NonNullCheckLambda INSTANCE = new NonNullCheckLambda(1);

   @Override
   public final Object invoke(final Object o) {
      intrinsics.Intrinsics.checkNotNullParameter((SelectedItem)o, "it");
      return kotlin.Unit.INSTANCE;
   }

   public NonNullCheckLambda(final int n) {
      super(n);
   }
}
