/*
 * Composable content that draws the localized search label as text, exposed as a shared INSTANCE
 * with arity 2.
 */
package app.ui4;

import android.content.Context;

import com.garnora.organizer.R;

import app.braze.integration.AndroidCompositionLocals;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ProvidableCompositionLocal;
import app.ui.compose3.TextComposable;

import checks.Intrinsics;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class SearchLabelContent extends Lambda implements Function2 {
   public static final SearchLabelContent INSTANCE = new SearchLabelContent(2);

   public SearchLabelContent(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      int changed = ((Number)changedArg).intValue();
      // When the masked flags (mask 11) equal 2 while the composer is skipping, nothing is emitted
      // and the prior output is kept.
      if ((changed & 11) == 2 && ((ComposerImpl)composer).getSkipping()) {
         ((ComposerImpl)composer).skipToGroupEnd();
      } else {
         ProvidableCompositionLocal contextKey = AndroidCompositionLocals.LocalContext;
         // The string comes from the Context in LocalContext at composition time, so it follows
         // that context's current resources. The not-null check guards the platform call's result
         // before it reaches the text composable, which gets null or zero for every other
         // parameter.
         Context context = (Context)((ComposerImpl)composer).consume(contextKey);
         String label = context.getString(R.string.search_label);
         Intrinsics.checkNotNullExpressionValue(label, "LocalContext.current.get…ng(R.string.search_label)");
         TextComposable.text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
      }

      return Unit.INSTANCE;
   }
}
