/*
 * Holds three shared defaults: a static composition local whose default value is
 * `Membership.NONE`, a size packed by `zv.i0_2.g` from 48 and 48, and a `Modifier` extension. The
 * extension applies `c_2.C` to the receiver with `a2.k0_2.k` and `Sender2.DEFAULT`.
 */
package app.ui.compose3;

import kotlin.jvm.internal.Intrinsics;

public abstract class ModifierDefaults {
   public static final androidx.compose.runtime.ProvidableCompositionLocal defaultSpec = new androidx.compose.runtime.StaticProvidableCompositionLocal(Membership.NONE);
   public static final long defaultSize = zv.i0_2.g(48, 48);

   public static final androidx.compose.ui.Modifier withDefaultInsets(androidx.compose.ui.Modifier $this$withDefaultInsets) {
      // A null receiver fails this check before any modifier is built.
      Intrinsics.checkNotNullParameter($this$withDefaultInsets, "<this>");
      return com.bumptech.glide.c_2.C($this$withDefaultInsets, a2.k0_2.k, Sender2.DEFAULT);
   }
}
