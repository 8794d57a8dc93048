/*
 * Restart lambda that redraws brushDot with the brush and width captured at construction. The
 * incoming change flags are ignored; changedBits with its lowest bit set, passed through c_2.w0,
 * is used instead.
 */
package app.groupstart;

import kotlin.Unit;
import androidx.compose.ui.graphics.Brush;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;

public final class ShimmerWrapperLambda extends Lambda implements Function2 {
   public final Brush brush;
   public final float width;
   /**
    * Change flags of the first call, kept for every redraw.
    */
   public final int changedBits;

   public ShimmerWrapperLambda(Brush brush, float width, int changedBits) {
      super(2);
      this.brush = brush;
      this.width = width;
      this.changedBits = changedBits;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      ((Number)changedArg).intValue();
      int flags = com.bumptech.glide.c_2.w0(this.changedBits | 1);
      GroupStartPageContentKt.brushDot(this.brush, this.width, composer, flags);
      return Unit.INSTANCE;
   }
}
