/*
 * Stores the arguments for one call to o_2.f and replays that call whenever the lambda is invoked
 * with a composer. The flags argument is unboxed but not used. Instead, the stored changed value
 * is passed through c_2.w0 with bit 0 set, and defaults is passed unchanged.
 */
package app.ui.compose3;

import androidx.compose.runtime.Composer;
import b5.o_2;
import com.bumptech.glide.c_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Modifier;

public final class ContentLambdaWrapper extends Lambda implements Function2 {
   public final Modifier modifier;
   public final long color;
   public final float width;
   public final float height;
   public final int changed;
   public final int defaults;

   /**
    * Every value is captured once, so each invocation redraws with the same modifier, colour and
    * sizes.
    */
   public ContentLambdaWrapper(Modifier modifier, long color, float width, float height, int changed, int defaults) {
      super(2);
      this.modifier = modifier;
      this.color = color;
      this.width = width;
      this.height = height;
      this.changed = changed;
      this.defaults = defaults;
   }

   @Override
   public final Object invoke(Object composer, Object flags) {
      Composer currentComposer = (Composer)composer;
      ((Number)flags).intValue();
      o_2.f(this.modifier, this.color, this.width, this.height, currentComposer, c_2.w0(this.changed | 1), this.defaults); // Material Divider(modifier, color, thickness, startIndent)
      return Unit.INSTANCE;
   }
}
