/*
 * Stores the arguments of one `GroupAdapter.render` call and repeats that call with the same
 * values each time it is invoked with a composer. The second `invoke` argument is ignored.
 */
package app.ui.compose3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ForwardingComposeLambda extends Lambda implements Function2 {
   public final boolean enabled;
   public final Function0 firstContent;
   public final Function0 secondContent;
   public final long contentColor;
   /**
    * Holds the value passed as the constructor's `rootView` parameter and is used only as render
    * flags.
    */
   public final int changedFlags;

   public ForwardingComposeLambda(boolean enabled, Function0 firstContent, Function0 secondContent, long content, int rootView) {
      super(2);
      this.enabled = enabled;
      this.firstContent = firstContent;
      this.secondContent = secondContent;
      this.contentColor = content;
      this.changedFlags = rootView;
   }

   @Override
   public Object invoke(Object composer, Object rootView) {
      GroupAdapter.render(
         this.enabled,
         this.firstContent,
         this.secondContent,
         this.contentColor,
         (androidx.compose.runtime.Composer)composer,
         com.bumptech.glide.c_2.w0(this.changedFlags | 1)
      );
      return Unit.INSTANCE;
   }
}
