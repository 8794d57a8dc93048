package app.event.ui3;

public final class NonNullCheckLambda extends jvminternal.Lambda implements functions.Function1 {
   public static final NonNullCheckLambda INSTANCE = new NonNullCheckLambda(1);

   /**
    * Fails on null or a non-SelectedItem argument; otherwise it has no effect and returns Unit.
    */
   @Override
   public final Object invoke(final Object o) {
      intrinsics.Intrinsics.checkNotNullParameter((SelectedItem)o, "it");
      return kotlinbase.Unit.INSTANCE;
   }

   public NonNullCheckLambda(final int n) {
      super(n);
   }
}
