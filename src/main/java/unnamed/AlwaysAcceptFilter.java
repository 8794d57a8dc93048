/*
 * Predicate over FilterInput that accepts every input. invoke rejects a null argument with the
 * standard null-check exception and otherwise always returns true; INSTANCE is a shared single
 * instance.
 */
package unnamed;

import filtering.FilterInput;
import kotlin.jvm.functions.Function1;
import intrinsics.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AlwaysAcceptFilter extends Lambda implements Function1 {
   public static final AlwaysAcceptFilter INSTANCE = new AlwaysAcceptFilter(1);

   public AlwaysAcceptFilter(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke(Object p1) {
      Intrinsics.checkNotNullParameter((FilterInput)p1, "it");
      return Boolean.TRUE;
   }
}
