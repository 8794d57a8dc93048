/*
 * Composable body for one item in a lazy list on the attendee screen. It first draws a surface
 * tinted by ThemeColors.infoColor, using the current content color. After that it draws the
 * attendee-list toggle for organizers or a clickable card for everyone else. Both branches are
 * driven by the same onClick callback.
 */
package app.attendee2;

import app.event2.EventScreenDependencies;

import app.attendee.SharedAttendeeListUiState;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.ComposerImpl;

import androidx.compose.runtime.ProvidableCompositionLocal;

import app.ui.compose3.ComposeLocalColor;

import app.ui.compose3.ContentColors;

import app.theme.SpacingTokens;

import app.theme.ThemeColors;

import app.browser.metadata.EventComposables;

import app.callbacks3.DispatchLambda;

import material.SurfaceComposable;

import androidx.compose.ui.Modifier;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import f8.Intrinsics;

public final class AttendeeListItem extends Lambda implements Function3 {
   public final boolean isOrganizer;
   public final SharedAttendeeListUiState attendee;
   public final Function1 onClick;
   public final boolean canEdit;
   public final EventScreenDependencies menuAction;

   public AttendeeListItem(boolean isOrganizer, SharedAttendeeListUiState attendee, Function1 onClick, boolean canEdit, EventScreenDependencies menuAction) {
      super(3);
      this.isOrganizer = isOrganizer;
      this.attendee = attendee;
      this.onClick = onClick;
      this.canEdit = canEdit;
      this.menuAction = menuAction;
   }

   @Override
   public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
      androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) scopeObj;
      Composer composer = (Composer) composerObj;
      int changed = ((Number) changedObj).intValue();
      Intrinsics.checkNotNullParameter(itemScope, "$this$item");
      // Work is skipped only when the masked changed bits equal 16 and the composer reports that
      // it may skip. Any other value recomposes the item.
      if ((changed & 81) == 16 && ((ComposerImpl) composer).getSkipping()) {
         ((ComposerImpl) composer).skipToGroupEnd();
      } else {
         Modifier modifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.t(Modifier.Companion,
                 0.0F, SpacingTokens.padding, 1), 1);
         ProvidableCompositionLocal colorKey = ContentColors.LocalContentColor;
         ComposerImpl composerImpl = (ComposerImpl) composer;
         // The content color is read from the LocalContentColor composition local, so the tint
         // follows whatever color the enclosing tree provides.
         SurfaceComposable.Surface(modifier, ThemeColors.infoColor((ComposeLocalColor) composerImpl.consume(colorKey), composer), 0.0F, 0.0F, composer, 6, 12);
         SharedAttendeeListUiState attendee = this.attendee;
         if (this.isOrganizer) {
            // Each branch sits in its own replace group with a distinct key. When isOrganizer
            // changes, the group is replaced instead of reusing state from the other branch.
            composerImpl.startReplaceGroup(645700070);
            // The toggle receives the negation of canEdit, so an editable item passes false.
            EventComposables.attendeeListToggle(attendee.showDetailedAttendeeCards, this.onClick, !this.canEdit, composer, 0, 0);
            composerImpl.endReplaceGroup();
         } else {
            composerImpl.startReplaceGroup(645700450);
            EventComposables.clickableCard(attendee.isTrialAvailable, new DispatchLambda(this.onClick, 28, this.menuAction), composer, 0);
            composerImpl.endReplaceGroup();
         }
      }

      return Unit.INSTANCE;
   }
}
