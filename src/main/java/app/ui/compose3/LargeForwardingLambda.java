/*
 * Stores every argument of one `LargeComposables.render` call and repeats that call with the same
 * values whenever it is invoked with a composer; the second `invoke` argument is ignored. The
 * three flag words are handled differently. The first has its lowest bit set and passes through
 * `c_2.w0`, the second passes through `c_2.w0` without that bit, and the third goes on unchanged.
 */
package app.ui.compose3;

import androidx.compose.material.ButtonColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class LargeForwardingLambda extends Lambda implements Function2 {
   public final androidx.compose.ui.Modifier modifier;
   public final ButtonColors colors;
   public final Function2 leadingIcon;
   public final Function2 trailingIcon;
   public final Function3 content;
   public final Function2 placeholder;
   public final int elevation;
   public final boolean enabled;
   public final Function3 label;
   public final boolean selected;
   public final androidx.compose.ui.graphics.Shape shape;
   public final float borderWidth;
   public final long borderColor;
   public final long containerColor;
   public final long contentColor;
   public final long disabledContainerColor;
   public final long disabledContentColor;
   public final Function3 interactionContent;
   public final int changedFlags;
   public final int changedFlags2;
   public final int changedFlags3;

   /**
    * The parameters are captured in the same order `render` receives them. Several share a type
    * (five `long` colors, the `Function2` and `Function3` slots), so a swapped pair would still
    * compile while changing meaning.
    */
   public LargeForwardingLambda(
      androidx.compose.ui.Modifier modifier,
      ButtonColors colors,
      Function2 leadingIcon,
      Function2 trailingIcon,
      Function3 content,
      Function2 placeholder,
      int elevation,
      boolean enabled,
      Function3 label,
      boolean selected,
      androidx.compose.ui.graphics.Shape shape,
      float borderWidth,
      long borderColor,
      long containerColor,
      long contentColor,
      long disabledContainerColor,
      long disabledContentColor,
      Function3 interactionContent,
      int changedFlags,
      int changedFlags2,
      int changedFlags3
   ) {
      super(2);
      this.modifier = modifier;
      this.colors = colors;
      this.leadingIcon = leadingIcon;
      this.trailingIcon = trailingIcon;
      this.content = content;
      this.placeholder = placeholder;
      this.elevation = elevation;
      this.enabled = enabled;
      this.label = label;
      this.selected = selected;
      this.shape = shape;
      this.borderWidth = borderWidth;
      this.borderColor = borderColor;
      this.containerColor = containerColor;
      this.contentColor = contentColor;
      this.disabledContainerColor = disabledContainerColor;
      this.disabledContentColor = disabledContentColor;
      this.interactionContent = interactionContent;
      this.changedFlags = changedFlags;
      this.changedFlags2 = changedFlags2;
      this.changedFlags3 = changedFlags3;
   }

   @Override
   public Object invoke(Object composer, Object params) {
      // The first flag word has bit 1 set on a copy, so the stored field stays unchanged across
      // invokes.
      LargeComposables.render(
         this.modifier,
         this.colors,
         this.leadingIcon,
         this.trailingIcon,
         this.content,
         this.placeholder,
         this.elevation,
         this.enabled,
         this.label,
         this.selected,
         this.shape,
         this.borderWidth,
         this.borderColor,
         this.containerColor,
         this.contentColor,
         this.disabledContainerColor,
         this.disabledContentColor,
         this.interactionContent,
         (androidx.compose.runtime.Composer)composer,
         com.bumptech.glide.c_2.w0(this.changedFlags | 1),
         com.bumptech.glide.c_2.w0(this.changedFlags2),
         this.changedFlags3
      );
      return Unit.INSTANCE;
   }
}
