/*
 * Restart callback that calls FabMenuKt.FabMenuItem again with the item, offset, colors, size and
 * flags captured from an earlier call. Compose invokes it when that item's scope must recompose.
 */
package app.event.ui3;

import kotlin.Unit;
import com.bumptech.glide.c_2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;

public final class DetailLambda extends Lambda implements Function2 {
   public final FabItemData item;
   public final float offset;
   public final long containerColor;
   public final float size;
   public final long contentColor;
   public final int $$changed;
   public final int $$default;

   public DetailLambda(FabItemData item, float offset, long containerColor, float size, long contentColor, int changed, int defaults) {
      super(2);
      this.item = item;
      this.offset = offset;
      this.containerColor = containerColor;
      this.size = size;
      this.contentColor = contentColor;
      this.$$changed = changed;
      this.$$default = defaults;
   }

   @Override
   public final Object invoke(Object composer, Object flags) {
      Composer currentComposer = (Composer) composer;
      ((Number) flags).intValue();
      // The incoming flags are ignored. The saved changed bits are ORed with 1 and passed through
      // c_2.w0. The saved defaults mask goes through unchanged, so the same parameters fall back
      // to their defaults again.
      FabMenuKt.FabMenuItem(this.item, this.offset, this.containerColor, this.size, this.contentColor, currentComposer, c_2.w0(this.$$changed | 1), this.$$default);
      return Unit.INSTANCE;
   }
}
