/*
 * Restart callback that calls AccountScreensKt.FadingOverlay again with the size, modifier and
 * stroke width captured from an earlier call. This lets Compose recompose that scope alone.
 */
package app.event.ui3;

import app.account.AccountScreensKt;
import kotlin.Unit;
import com.bumptech.glide.c_2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class IndicatorLambda extends Lambda implements Function2 {
   public final float size;
   public final Modifier modifier;
   public final float strokeWidth;
   public final int $$changed;
   public final int $$default;

   public IndicatorLambda(float size, Modifier modifier, float strokeWidth, int changed, int defaults) {
      super(2);
      this.size = size;
      this.modifier = modifier;
      this.strokeWidth = strokeWidth;
      this.$$changed = changed;
      this.$$default = defaults;
   }

   @Override
   public final Object invoke(Object composer, Object flags) {
      Composer currentComposer = (Composer) composer;
      ((Number) flags).intValue();
      // The incoming flags are ignored. The saved changed bits get 1 ORed in before c_2.w0. The
      // saved defaults mask is passed as is, so the same arguments fall back to their defaults
      // again.
      AccountScreensKt.FadingOverlay(this.size, this.modifier, this.strokeWidth, currentComposer, c_2.w0(this.$$changed | 1), this.$$default);
      return Unit.INSTANCE;
   }
}
