/*
 * Button content that shows a fixed text in the given color and the small text style; the receiver
 * must be a non-null RowScope.
 */
package app.groupstart;

import app.util.CommonUtils;
import androidx.compose.foundation.layout.RowScope;
import kotlin.Unit;
import f8.Intrinsics;
import androidx.compose.ui.text.TextStyle; import text.TextStyleHolder;
import app.ui.compose3.TextComposable;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class TextButtonLabel extends Lambda implements Function3 {
   public final String text;
   /**
    * Passed directly to the text call on each redraw.
    */
   public final long textColor;

   public TextButtonLabel(String text, long textColor) {
      super(3);
      this.text = text;
      this.textColor = textColor;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      RowScope scope = (RowScope)scopeArg;
      Composer composer = (Composer)composerArg;
      int changed = ((Number)changedArg).intValue();
      Intrinsics.checkNotNullParameter(scope, "$this$Button");
      // When the change flags masked with 81 equal 16 and the composer is skipping, the label
      // keeps its last output; any other flags redraw it with the stored text and color.
      if (!((changed & 81) == 16 && ((ComposerImpl)composer).getSkipping())) {
         TextStyle style = CommonUtils.smallTextStyle(composer);
         TextComposable.text(this.text, null, this.textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65530);
      } else {
         ((ComposerImpl)composer).skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
