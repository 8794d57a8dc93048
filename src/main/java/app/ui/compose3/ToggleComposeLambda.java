/*
 * Stores the arguments of one `ToggleComposables.render` call and repeats that call with the same
 * values whenever it is invoked with a composer, ignoring the second argument. The stored flags
 * get their lowest bit set on a copy and pass through `c_2.w0` on each call, so the field itself
 * never changes.
 */
package app.ui.compose3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ToggleComposeLambda extends Lambda implements Function2 {
   public final long color;
   public final Function0 content;
   public final boolean enabled;
   public final int changedFlags;

   public ToggleComposeLambda(long color, Function0 content, boolean enabled, int rootView) {
      super(2);
      this.color = color;
      this.content = content;
      this.enabled = enabled;
      // The constructor's `rootView` parameter holds these flags, which are used only when
      // forwarding to `render`.
      this.changedFlags = rootView;
   }

   @Override
   public Object invoke(Object composer, Object rootView) {
      ToggleComposables.render(
         this.color,
         this.content,
         this.enabled,
         (androidx.compose.runtime.Composer)composer,
         com.bumptech.glide.c_2.w0(this.changedFlags | 1)
      );
      return Unit.INSTANCE;
   }
}
