/*
 * Restart callback that calls FlowLifecycle.locationSearchField again with the width, height,
 * field state, enabled flag and change handler captured from an earlier call. This lets Compose
 * recompose that field alone.
 */
package app.event.ui3;

import kotlin.Unit;
import com.bumptech.glide.c_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import input.TextFieldState;
import kotlin.jvm.internal.Lambda;
import lifecycle.FlowLifecycle;
import androidx.compose.runtime.Composer;

public final class LocationSearchLambda extends Lambda implements Function2 {
   public final int widthPx;
   public final int heightPx;
   public final TextFieldState fieldState;
   public final boolean enabled;
   public final Function1 onValueChange;
   public final int $$changed;
   public final int $$default;

   public LocationSearchLambda(int widthPx, int heightPx, TextFieldState fieldState, boolean enabled, Function1 onValueChange, int changed, int defaults) {
      super(2);
      this.widthPx = widthPx;
      this.heightPx = heightPx;
      this.fieldState = fieldState;
      this.enabled = enabled;
      this.onValueChange = onValueChange;
      this.$$changed = changed;
      this.$$default = defaults;
   }

   @Override
   public final Object invoke(Object composer, Object flags) {
      Composer currentComposer = (Composer) composer;
      ((Number) flags).intValue();
      // The incoming flags are ignored. The saved changed bits get 1 ORed in before c_2.w0. The
      // saved defaults mask is passed unchanged, so parameters that took defaults in the first
      // call take them again.
      FlowLifecycle.locationSearchField(this.widthPx, this.heightPx, this.fieldState, this.enabled, this.onValueChange, currentComposer, c_2.w0(this.$$changed | 1), this.$$default);
      return Unit.INSTANCE;
   }
}
