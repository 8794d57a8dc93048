package app.ui.compose3;

import app.compose3.Composer;
import app.event.photo.PhotoSurfaceKt;
import app.brimedex.flow.ModifierStateHolder;
import app.ui.compose.PaddingValues;
import com.bumptech.glide.c_2;
import core.Unit;
import functions.Function0;
import functions.Function2;
import functions.Function3;
import lambdas.LambdaBase;
import modifiers.Modifier2;

/**
 * Calls PhotoSurface with the arguments captured at construction each time it is invoked.
 */
public final class SurfaceContentLambda extends LambdaBase implements Function2 {
   public final Function0 action;
   public final Modifier2 modifier;
   public final boolean enabled;
   public final PaddingValues contentPadding;
   public final ModifierStateHolder stateHolder;
   public final Function3 content;
   public final int changed;
   public final int defaults;

   public SurfaceContentLambda(Function0 action, Modifier2 modifier, boolean enabled, PaddingValues contentPadding, ModifierStateHolder stateHolder, Function3 content, int changed, int defaults) {
      super(2);
      this.action = action;
      this.modifier = modifier;
      this.enabled = enabled;
      this.contentPadding = contentPadding;
      this.stateHolder = stateHolder;
      this.content = content;
      this.changed = changed;
      this.defaults = defaults;
   }

   @Override
   public final Object invoke(Object composer, Object flags) {
      Composer currentComposer = (Composer)composer;
      ((Number)flags).intValue();
      // Bit 1 is set on changed before c_2.w0, and defaults is passed through as given.
      PhotoSurfaceKt.PhotoSurface(this.action, this.modifier, this.enabled, this.contentPadding, this.stateHolder, this.content, currentComposer, c_2.w0(this.changed | 1), this.defaults);
      return Unit.instance;
   }
}
