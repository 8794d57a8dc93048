/*
 * A three-argument composable lambda whose variant selects one of four bodies. Variant 0 renders a
 * lazy-list search bar bound to an event search view model, and variant 1 renders bottom sheet
 * scaffold content for check-ins. Variant 2 is a navigation destination that requires eventId and
 * groupId arguments, and any other variant renders a group info section. The four untyped fields
 * hold different objects per variant and are cast on use. Every body except the navigation one
 * first tests the changed flags and skips when the composer is skipping.
 */
package app.event.ui3;

import android.content.Context;
import android.os.BaseBundle;

import intrinsics.Intrinsics;

import androidx.compose.runtime.State;

import app.event4.EventActions;

public final class LazyItemLambda2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
   public final int variant;
   /**
    * Per variant, first is a FocusRequester (0), a CheckInViewModel (1), a Function4 (2) or a
    * GroupInfoUiState (others).
    */
   public final Object first;
   /**
    * second is the SearchUiState (0), the onPositioned Function1 (1), a Context (2) or a Function3
    * (others).
    */
   public final Object second;
   /**
    * third is a State holding the query String (0), a State holding a nullable CheckInsListUiState
    * (1), the EventActions (2) or another Function3 (others).
    */
   public final Object third;
   /**
    * fourth is the EventSearchViewModel (0), a Density (1), the NavigationHelper (2) or a
    * Function1 (others).
    */
   public final Object fourth;

   /**
    * Usable for any variant. Variant 1 also has a typed constructor at the end of the class.
    */
   public LazyItemLambda2(final Object first, final Object second, final Object third, final Object fourth, final int variant) {
      super(3);
      this.variant = variant;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
   }

   /**
    * invoke reaches this only for variant 0 and for variants other than 1 and 2, so its default
    * branch serves the group section.
    */
   public final void itemContent(final androidx.compose.foundation.lazy.LazyItemScope itemScope, final androidx.compose.runtime.Composer composer, final int changedFlags) {
      switch (this.variant) {
         case 0: {
            Intrinsics.checkNotNullParameter(itemScope, "$this$item");
            // When the itemScope bits (mask 0xe) are empty, the composer is asked, and 4 is or-ed
            // in for a changed scope or 2 for an unchanged one. With changedFlags 16 and an
            // unchanged scope the value becomes 18, and 18 & 0x5b is 18, so a skipping composer
            // jumps to the group end. A changed scope gives 20, which masks to 16, so the body
            // runs.
            if ((((changedFlags & 0xe) == 0 ? changedFlags | (((androidx.compose.runtime.ComposerImpl)composer).changed(itemScope) ? 4 : 2) : changedFlags) & 0x5b) == 18) {
               final androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl)composer;
               if (composerImpl.getSkipping()) {
                  composerImpl.skipToGroupEnd();
                  return;
               }
            }
            // Reading the State during composition makes this item recompose whenever the query
            // changes.
            final String value = (String)((State)this.third).getValue();
            final androidx.compose.ui.Modifier itemModifier = androidx.compose.ui.focus.a_2.k(androidx.compose.foundation.lazy.a_2.a(itemScope, androidx.compose.ui.Modifier.Companion), (androidx.compose.ui.focus.FocusRequester)this.first);
            final screens.SearchUiState uiState = (screens.SearchUiState)this.second;
            final boolean searchActive = uiState.searchActive;
            app.event4.EventSearchViewModel viewModel;
            // The text-change callback is ScreenActionLambda variant 0, which writes each new
            // value into the view model's searchQuery. The other three handlers also share the
            // view model, and the last one also takes the ui state.
            components.ScreenComponents.searchBar(value, new ScreenActionLambda(0, viewModel = (app.event4.EventSearchViewModel)this.fourth), new handlers.QueryHandler(4, viewModel), new ResetFieldsAction(viewModel, 1),
                    new actions.SearchAction(viewModel, 22, uiState), itemModifier, searchActive, composer, 0, 0);
            return;
         }
         default: {
            Intrinsics.checkNotNullParameter(itemScope, "$this$item");
            // Only the bits in 0x51 count here. Flags of 16 pass the test and may skip, while 17
            // or 80 fail it and always recompose.
            if ((changedFlags & 0x51) == 16) {
               final androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl)composer;
               if (composerImpl.getSkipping()) {
                  composerImpl.skipToGroupEnd();
                  return;
               }
            }
            final app.group.model.GroupInfoUiState groupUiState = (app.group.model.GroupInfoUiState)this.first;
            app.groupscreen.GroupScreenKt.GroupInfoSection(groupUiState, new groupactions.GroupAction(groupUiState, 7, (kotlin.jvm.functions.Function1)this.fourth), (kotlin.jvm.functions.Function3)this.second, (kotlin.jvm.functions.Function3)this.third, composer, 8);
            return;
         }
      }
   }

   @Override
   public final Object invoke(final Object o, final Object o2, final Object o3) {
      final Object empty = runtime.ComposerConstants.EMPTY;
      final kotlin.Unit unit = kotlin.Unit.INSTANCE;
      switch (this.variant) {
         case 0: {
            this.itemContent((androidx.compose.foundation.lazy.LazyItemScope)o, (androidx.compose.runtime.Composer)o2, ((Number)o3).intValue());
            return unit;
         }
         case 1: {
            final androidx.compose.foundation.layout.ColumnScope columnScope = (androidx.compose.foundation.layout.ColumnScope)o;
            final androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer)o2;
            final int intValue = ((Number)o3).intValue();
            Intrinsics.checkNotNullParameter(columnScope, "$this$BottomSheetScaffold");
            if ((intValue & 0x51) == 16) {
               final androidx.compose.runtime.ComposerImpl skippingComposer = (androidx.compose.runtime.ComposerImpl)composer;
               if (skippingComposer.getSkipping()) {
                  skippingComposer.skipToGroupEnd();
                  return unit;
               }
            }
            final checkins.CheckInsListUiState checkInsListUiState = (checkins.CheckInsListUiState)((State)this.third).getValue();
            final androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl)composer;
            // Replaceable groups nest strictly here. This outer group contains either one inner
            // group for the attendee sheet or two nested groups for the status view, and each
            // inner group closes before the outer one. Every start needs its matching end on every
            // path, or the composer's group structure breaks.
            composerImpl.startReplaceableGroup(569673125);
            final androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
            kotlin.Unit content;
            // A null ui state leaves content null, and that selects the fallback call after the
            // outer group closes.
            if (checkInsListUiState == null) {
               content = null;
            }
            else {
               final app.checkin.CheckInViewModel checkInViewModel = (app.checkin.CheckInViewModel)this.first;
               final kotlin.jvm.functions.Function1 onPositioned = (kotlin.jvm.functions.Function1)this.second;
               final androidx.compose.ui.unit.Density screenDensity = (androidx.compose.ui.unit.Density)this.fourth;
               // A ManageAttendee sheet state shows the attendee sheet with callbacks from the
               // view model. Any other state shows the check-in status.
               if (checkInsListUiState.sheetState instanceof checkins.ManageAttendee) {
                  composerImpl.startReplaceableGroup(551706686);
                  app.attendee.ui.AttendeeSheetKt.AttendeeSheet(checkInsListUiState, new listeners.CheckInLambda(17, checkInViewModel), checkInViewModel.eventCallback, com.bumptech.glide.d_2.l0(checkInViewModel), true,
                          composerImpl, 28680, 0);
                  composerImpl.endReplaceableGroup();
               }
               else {
                  composerImpl.startReplaceableGroup(551707061);
                  composerImpl.startReplaceableGroup(551707179);
                  // The non-short-circuit or makes both changed checks run every time, which keeps
                  // the composer's slot reads in the same order across recompositions.
                  final boolean changed = composerImpl.changedInstance(onPositioned) | composerImpl.changed(screenDensity);
                  Object remembered = composerImpl.rememberedValue();
                  // The layout callback is rebuilt only when onPositioned or the density has
                  // changed, or when nothing is remembered yet. Otherwise the same instance is
                  // reused, so the modifier stays stable.
                  if (changed || remembered == empty) {
                     remembered = new callbacks.LayoutCallback(onPositioned, 24, screenDensity);
                     composerImpl.updateRememberedValue(remembered);
                  }
                  final kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1)remembered;
                  composerImpl.endReplaceableGroup();
                  checkins.CheckInStatusKt.showCheckInStatus(checkInsListUiState, androidx.compose.ui.layout.a_2.o(companion, callback), composerImpl, 8, 0);
                  composerImpl.endReplaceableGroup();
               }
               content = unit;
            }
            composerImpl.endReplaceableGroup();
            if (content == null) {
               androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.e(companion, 1), composerImpl, 6);
            }
            return unit;
         }
         case 2: {
            final androidx.navigation.NavBackStackEntry backStackEntry = (androidx.navigation.NavBackStackEntry)o;
            final androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer)o2;
            ((Number)o3).intValue();
            Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
            final BaseBundle arguments = backStackEntry.getArguments();
            // Arguments are read twice. A missing bundle or eventId throws Missing eventId
            // parameter, and an eventId without a groupId throws Missing groupId parameter. For
            // example, arguments that hold only an eventId end at the groupId error.
            if (arguments != null) {
               final String eventId = arguments.getString("eventId");
               if (eventId != null) {
                  final BaseBundle groupArguments = backStackEntry.getArguments();
                  if (groupArguments != null) {
                     final String groupId = groupArguments.getString("groupId");
                     if (groupId != null) {
                        final androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl)composer;
                        final Object remembered = runtime.ComposerHelpers.beginRemember(composerImpl, 773894976, -492369756);
                        // A scope holder is built only while the remembered slot is still EMPTY;
                        // any stored value is reused as it is.
                        final Object scopeHolder = remembered == empty ? runtime.ComposerHelpers.rememberScope(runtime.Effects.createCompositionCoroutineScope(composerImpl), composerImpl) : remembered;
                        composerImpl.endReplaceableGroup();
                        final kotlinx.coroutines.CoroutineScope coroutineScope = ((androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller)scopeHolder).getCoroutineScope();
                        composerImpl.endReplaceableGroup();
                        // Both ids reach the route content. The navigate action gets only the
                        // eventId, together with the composition scope and the NavigationHelper.
                        app.browser.metadata.EventComposables.GroupEventRoute(new routes.RouteContentLambda((kotlin.jvm.functions.Function4)this.first, eventId, groupId, (Context)this.second, (EventActions)this.third, 1),
                                new navactions.NavigateAction(coroutineScope, (app.navigation.NavigationHelper)this.fourth, eventId, 14), composerImpl, 0);
                        return unit;
                     }
                  }
                  throw new IllegalArgumentException("Missing groupId parameter");
               }
            }
            throw new IllegalArgumentException("Missing eventId parameter");
         }
         default: {
            this.itemContent((androidx.compose.foundation.lazy.LazyItemScope)o, (androidx.compose.runtime.Composer)o2, ((Number)o3).intValue());
            return unit;
         }
      }
   }

   /**
    * Fixes variant 1 and stores each argument in the field that case 1 casts it from: the state in
    * third, the view model in first, onPositioned in second and the density in fourth.
    */
   public LazyItemLambda2(final androidx.compose.runtime.MutableState state, final app.checkin.CheckInViewModel checkInViewModel, final kotlin.jvm.functions.Function1 onPositioned, final androidx.compose.ui.unit.Density screenDensity) {
      super(3);
      this.variant = 1;
      this.third = state;
      this.first = checkInViewModel;
      this.second = onPositioned;
      this.fourth = screenDensity;
   }
}
