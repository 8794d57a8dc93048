/*
 * Composable content that draws the search icon from the ic_search drawable with no content
 * description. It is shared as INSTANCE and registered by AttendeeListComposables as searchIcon.
 */
package app.attendee2;

import com.garnora.organizer.R;

import app.ui.compose3.IconComposable;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.ComposerImpl;

import ly.ComposableLambdas;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class SearchIconContent extends Lambda implements Function2 {
   @Override
   public final Object invoke(Object composerObj, Object changedObj) {
      Composer composer = (Composer) composerObj;
      int changed = ((Number) changedObj).intValue();
      // Drawing is skipped only when the masked changed bits equal 2 and the composer allows
      // skipping; otherwise the icon is emitted.
      if ((changed & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
         IconComposable.Icon(ComposableLambdas.painterResource(R.drawable.ic_search, composer), null, null, 0L, composer, 56, 12);
      } else {
         ((ComposerImpl) composer).skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   public SearchIconContent(int arity) {
      super(arity);
   }

   public static final SearchIconContent INSTANCE = new SearchIconContent(2);
}
