/*
 * Composable content that draws the filled Search icon with the content description "Search Icon",
 * exposed as a shared INSTANCE.
 */
package app.ui4;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.ui.compose3.IconComposable;

import kotlin.jvm.functions.Function2;
import androidx.compose.material.icons.filled.SearchKt;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class SearchIconContent extends Lambda implements Function2 {
   public static final SearchIconContent INSTANCE = new SearchIconContent(2);

   public SearchIconContent(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      int changed = ((Number)changedArg).intValue();
      // Skips when the masked flags (mask 11) equal 2 and the composer is skipping, keeping what
      // the previous composition emitted; otherwise the icon is emitted with flags 48.
      if ((changed & 11) == 2 && ((ComposerImpl)composer).getSkipping()) {
         ((ComposerImpl)composer).skipToGroupEnd();
      } else {
         IconComposable.icon(SearchKt.getSearch(androidx.compose.material.icons.Icons.Filled.INSTANCE), "Search Icon", composer, 48);
      }

      return Unit.INSTANCE;
   }
}
