/*
 * Restart lambda that redraws an icon text button with the modifier, title, subtitle, icon, color
 * and click callback captured at construction. Each invoke ignores the incoming change flags and
 * instead passes changedBits with its lowest bit set, through c_2.w0, to
 * AppHelpers.IconTextButton.
 */
package app.groupstart;

import kotlin.Unit;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import app.groupstart2.AppHelpers;

public final class FormFieldContentLambda extends Lambda implements Function2 {
   public final Modifier modifier;
   public final String title;
   public final String subtitle;
   public final Painter icon;
   public final long color;
   public final Function0 onClick;
   /**
    * Change flags of the original call, reused unchanged on every redraw.
    */
   public final int changedBits;

   public FormFieldContentLambda(Modifier modifier, String title, String subtitle, Painter icon, long color, Function0 onClick, int changedBits) {
      super(2);
      this.modifier = modifier;
      this.title = title;
      this.subtitle = subtitle;
      this.icon = icon;
      this.color = color;
      this.onClick = onClick;
      this.changedBits = changedBits;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      ((Number)changedArg).intValue();
      AppHelpers.IconTextButton(this.modifier, this.title, this.subtitle, this.icon, this.color, this.onClick, composer, com.bumptech.glide.c_2.w0(this.changedBits | 1));
      return Unit.INSTANCE;
   }
}
