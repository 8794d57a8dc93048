/*
 * No-argument function in two variants: variant 0 returns Unit, and any other variant returns the
 * size from SizeHolder.INSTANCE.
 */
package app.groupstart;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SizeProviderLambda extends Lambda implements Function0 {
   public static final SizeProviderLambda INSTANCE_ZERO = new SizeProviderLambda(0);
   public static final SizeProviderLambda INSTANCE_ONE = new SizeProviderLambda(1);
   public final int variant;

   public SizeProviderLambda(int variant) {
      super(0);
      this.variant = variant;
   }

   @Override
   public final Object invoke() {
      switch(this.variant) {
      case 0:
         return Unit.INSTANCE;
      default:
         // The size is read on each call and is not stored here.
         return SizeHolder.INSTANCE.getSize();
      }
   }
}
