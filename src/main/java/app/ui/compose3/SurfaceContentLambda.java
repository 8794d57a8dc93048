/*
 * Stores the arguments of one PhotoSurface call and replays them on each invocation, so the
 * surface can be recomposed from a lambda that takes only a composer and flags. The incoming flags
 * are unboxed but ignored. The stored changed value is passed through c_2.w0 with bit 0 set, and
 * defaults is forwarded as given.
 */
package app.ui.compose3;

import androidx.compose.runtime.Composer;
import app.event.photo.PhotoSurfaceKt;
import app.brimedex.flow.ModifierStateHolder;
import androidx.compose.foundation.layout.PaddingValues;
import com.bumptech.glide.c_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Modifier;

public final class SurfaceContentLambda extends Lambda implements Function2 {
   public final Function0 action;
   public final Modifier modifier;
   public final boolean enabled;
   public final PaddingValues contentPadding;
   public final ModifierStateHolder stateHolder;
   public final Function3 content;
   public final int changed;
   /**
    * Forwarded unchanged, so PhotoSurface applies its own defaults for whichever parameters this
    * mask marks.
    */
   public final int defaults;

   public SurfaceContentLambda(Function0 action, Modifier modifier, boolean enabled, PaddingValues contentPadding, ModifierStateHolder stateHolder, Function3 content, int changed, int defaults) {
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
      // The action, padding, state holder and content slot all come from construction; nothing
      // here depends on the flags argument.
      PhotoSurfaceKt.PhotoSurface(this.action, this.modifier, this.enabled, this.contentPadding, this.stateHolder, this.content, currentComposer, c_2.w0(this.changed | 1), this.defaults);
      return Unit.INSTANCE;
   }
}
