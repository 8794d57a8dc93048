/*
 * One four-argument Compose lambda class that does two unrelated jobs, picked by variant, which
 * each constructor fixes. The five Object-typed fields mean different things per constructor.
 * Variant 0 holds screen state, a sheet navigator, a nav controller, a State of PendingState and
 * lazy analytics, and renders a navigation destination. Variant 1 holds a notification list, a
 * view model, a coroutine scope, a lazy tracker and a navigation helper, and renders one list row
 * per call. invoke casts its arguments and the fields back according to variant, so each field
 * must keep the type its constructor stored there.
 */
package app.event4;

import app.account.AccountScreensKt;
import app.analytics4.AnalyticsTracker;
import app.attendee.ui.ActionLambda;
import androidx.compose.runtime.Composer;
import app.compose3.ComposerDefaults;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.State;
import app.event.ui4.AppHelpers;
import app.navigation.NavigationHelper;
import app.notifications.NotificationUiState;
import app.ui5.AnimatedVisibilityWrapper;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import intrinsics.Intrinsics;
import java.util.List;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import notification.NotificationsViewModel;
import kotlin.jvm.internal.FunctionReference;
import kotlin.jvm.internal.Lambda;
import com.google.accompanist.navigation.material.BottomSheetNavigator;

public final class CreateVenueContent extends Lambda implements Function4 {
  public final int variant;
  public final Object data;
  public final Object owner;
  public final Object controller;
  /**
   * The only field typed as Lazy. Variant 0 unwraps it into an AnalyticsTracker; variant 1 passes
   * the Lazy itself on to ActionLambda without reading it.
   */
  public final Lazy valueHolder;
  public final Object holder;

  public CreateVenueContent(List list, NotificationsViewModel viewModel, CoroutineScope coroutineScope, Lazy lazyTracker, NavigationHelper navigationHelper) {
    super(4);
    this.variant = 1;
    data = list;
    owner = viewModel;
    controller = coroutineScope;
    valueHolder = lazyTracker;
    holder = navigationHelper;
  }

  public CreateVenueContent(EventActions screenState, BottomSheetNavigator bottomSheetNavigator, NavController navController, State pendingState, Lazy analytics) {
    super(4);
    this.variant = 0;
    data = screenState;
    owner = bottomSheetNavigator;
    controller = navController;
    valueHolder = analytics;
    holder = pendingState;
  }

  @Override
  public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
    Unit unit = Unit.INSTANCE;
    int caseIndex = this.variant;
    Object holder = this.holder;
    Object controller = this.controller;
    Object owner = this.owner;
    Object data = this.data;
    switch (caseIndex) {
      case 0:
        androidx.compose.animation.AnimatedContentScope coroutineScope = (androidx.compose.animation.AnimatedContentScope) obj;
        NavBackStackEntry entry = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(coroutineScope, "$this$composable");
        Intrinsics.checkNotNullParameter(entry, "it");
        // Reads the State stored in holder each time this destination composes, so the sheet
        // always gets the current pending value.
        PendingState value = (PendingState) ((State) holder).getValue();
        EventActions screenState = (EventActions) data;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(1552223377);
        boolean changed = composerImpl.changed((Object) screenState);
        Object rememberedValue = composerImpl.rememberedValue();
        // The UpdateEventFunction is remembered across recompositions. It is rebuilt only when
        // screenState changes or the slot is still empty, so otherwise showUpdateSheet receives
        // the same callback instance.
        if (changed || rememberedValue == ComposerDefaults.empty) {
          rememberedValue = new UpdateEventFunction(1, screenState);
          composerImpl.updateRememberedValue(rememberedValue);
        }
        FunctionReference reference = (FunctionReference) rememberedValue;
        composerImpl.endReplaceableGroup();
        // The analytics tracker is pulled out of the Lazy only here, when this branch first
        // renders.
        AccountScreensKt.showUpdateSheet(value, (Function1) reference, (BottomSheetNavigator) owner, (NavController) controller, (AnalyticsTracker) valueHolder.getValue(), null, composerImpl, 37376, 32);
        return unit;
      default:
        androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer2 = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        // skip when neither the item scope nor the index changed
        if ((intValue2 & 14) == 0) {
          // When the caller left the scope's bits at zero, the composer is asked directly: a
          // changed scope sets 4 and an unchanged one sets 2.
          intValue2 |= (((ComposerImpl) composer2).changed(itemScope) ? 4 : 2) | intValue2;
        }
        // The index gets the same treatment in the next bits, adding 32 or 16. Example: incoming
        // flags 128, with the scope and index both unchanged, give 128|2|16 = 146, so the row is
        // skipped if the composer is skipping; incoming flags 0 give 18 and the row redraws.
        if ((((intValue2 & 112) == 0 ? intValue2 | (((ComposerImpl) composer2).changed(intValue) ? 32 : 16) : intValue2) & 731) == 146) {
          ComposerImpl composerImpl2 = (ComposerImpl) composer2;
          if (composerImpl2.getSkipping()) {
            composerImpl2.skipToGroupEnd();
            return unit;
          }
        }
        // The index must lie within data, because List.get throws IndexOutOfBoundsException
        // otherwise.
        NotificationUiState notificationUiState = (NotificationUiState) ((List) data).get(intValue);
        // A new ActionLambda is built on every recomposition that is not skipped; it captures this
        // row's notification along with the view model, scope, Lazy and helper.
        AppHelpers.NotificationItem(notificationUiState, new ActionLambda((NotificationsViewModel) owner, notificationUiState, (CoroutineScope) controller, valueHolder, (NavigationHelper) holder), composer2, 8, 0);
        return unit;
    }
  }
}
