/*
 * Content for a shimmer slot that draws brushDot with the given brush and the width captured at
 * construction; it takes a column scope receiver and the brush as arguments.
 */
package app.groupstart;

import androidx.compose.foundation.layout.ColumnScope;
import kotlin.Unit;
import f8.Intrinsics;
import androidx.compose.ui.graphics.Brush;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class ShimmerAnimationLambda extends Lambda implements Function4 {
   public final float width;

   public ShimmerAnimationLambda(float width) {
      super(4);
      this.width = width;
   }

   @Override
   public final Object invoke(Object scopeArg, Object brushArg, Object composerArg, Object changedArg) {
      ColumnScope scope = (ColumnScope)scopeArg;
      Brush brush = (Brush)brushArg;
      Composer composer = (Composer)composerArg;
      int changed = ((Number)changedArg).intValue();
      Intrinsics.checkNotNullParameter(scope, "$this$ShimmerAnimation");
      Intrinsics.checkNotNullParameter(brush, "brush");
      int brushFlags;
      // If the caller left the brush bits unset, they are filled in from the composer: 32 when the
      // brush changed and 16 when it did not.
      if ((changed & 112) == 0) {
         if (((ComposerImpl)composer).changed(brush)) {
            brushFlags = 32;
         } else {
            brushFlags = 16;
         }

         changed |= brushFlags;
      }

      // Skips only when the masked flags equal 144 and the composer is skipping; for example,
      // incoming 128 plus an unchanged brush gives 144.
      if ((changed & 721) == 144 && ((ComposerImpl)composer).getSkipping()) {
         ((ComposerImpl)composer).skipToGroupEnd();
      } else {
         // Moves the brush bits down by three for brushDot: 32 becomes 4 and 16 becomes 2.
         brushFlags = changed >> 3 & 14;
         GroupStartPageContentKt.brushDot(brush, this.width, composer, brushFlags);
      }

      return Unit.INSTANCE;
   }
}
