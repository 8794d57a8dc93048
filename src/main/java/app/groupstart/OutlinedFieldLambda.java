/*
 * Restart lambda that redraws the search field with the modifier, label, icon id, callbacks and
 * flag words captured at construction. Each invoke ignores the incoming change flags and calls
 * searchField with changedBits having its lowest bit set, passed through c_2.w0, while extraBits
 * goes through unchanged.
 */
package app.groupstart;

import kotlin.Unit;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;

public final class OutlinedFieldLambda extends Lambda implements Function2 {
   public final Modifier modifier;
   public final String label;
   public final int iconRes;
   public final Function1 onLeadingClick;
   /**
    * Stored as a no-argument function and passed in the fifth position of searchField.
    */
   public final Function0 leadingContent;
   public final Function1 onTrailingClick;
   public final int changedBits;
   /**
    * Second flag word, forwarded as the last argument of searchField as it is.
    */
   public final int extraBits;

   public OutlinedFieldLambda(Modifier modifier, String label, int iconRes, Function1 onLeadingClick, Function0 leadingContent, Function1 onTrailingClick, int changedBits, int extraBits) {
      super(2);
      this.modifier = modifier;
      this.label = label;
      this.iconRes = iconRes;
      this.onLeadingClick = onLeadingClick;
      this.leadingContent = leadingContent;
      this.onTrailingClick = onTrailingClick;
      this.changedBits = changedBits;
      this.extraBits = extraBits;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      ((Number)changedArg).intValue();
      GroupStartPageContentKt.searchField(this.modifier, this.label, this.iconRes, this.onLeadingClick, this.leadingContent, this.onTrailingClick, composer, com.bumptech.glide.c_2.w0(this.changedBits | 1), this.extraBits);
      return Unit.INSTANCE;
   }
}
