package app.groupstart;

import ev.Unit;
import f1.Modifier2;
import n1.ImageLoadJob;
import rv.Function0;
import rv.Function2;
import sv.LambdaBase;
import app.compose3.Composer;
import app.groupstart2.AppHelpers;

/**
 * Passes its stored arguments to IconTextButton when invoked with a composer; the changed argument
 * is read but not used.
 */
public final class FormFieldContentLambda extends LambdaBase implements Function2 {
   public final Modifier2 modifier;
   public final String title;
   public final String subtitle;
   public final ImageLoadJob icon;
   public final long color;
   public final Function0 onClick;
   public final int changedBits;

   public FormFieldContentLambda(Modifier2 modifier, String title, String subtitle, ImageLoadJob icon, long color, Function0 onClick, int changedBits) {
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
      // The stored bits are always passed with bit 1 set, whatever the caller passed as changed.
      AppHelpers.IconTextButton(this.modifier, this.title, this.subtitle, this.icon, this.color, this.onClick, composer, com.bumptech.glide.c_2.w0(this.changedBits | 1));
      return Unit.INSTANCE;
   }
}
