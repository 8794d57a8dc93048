/*
 * Back action for the group start flow that decides, from the bottom sheet and pager state,
 * whether to dismiss, report a result, save a draft or move the pager. With the sheet visible it
 * either reports -1 and dismisses, when the paywall shows Congratulations, or launches
 * ActionRunner in the scope. With the sheet hidden it acts on the current pager page.
 */
package app.groupstart;

import app.event.photo.DelayUtils;
import app.screen.ScreenCallback;
import kotlin.Unit;
import androidx.compose.foundation.pager.PagerState;
import java.util.Collection;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.material.ModalBottomSheetState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.MutableState;
import androidx.navigation.NavController;

public final class PaywallStateHandler extends Lambda implements Function0 {
   /**
    * Holds a bottom sheet state despite its name; its visibility picks the first branch.
    */
   public final ModalBottomSheetState viewModel;
   public final MutableState paywallState;
   public final Function1 onResult;
   public final Function0 onDismiss;
   public final CoroutineScope scope;
   public final PagerState listState;
   public final GroupStartViewModel groupViewModel;
   public final NavController navigator;

   public PaywallStateHandler(ModalBottomSheetState viewModel, MutableState paywallState, Function1 onResult, ScreenCallback onDismiss, CoroutineScope scope, PagerState listState, GroupStartViewModel groupViewModel, NavController navigator) {
      super(0);
      this.viewModel = viewModel;
      this.paywallState = paywallState;
      this.onResult = onResult;
      this.onDismiss = onDismiss;
      this.scope = scope;
      this.listState = listState;
      this.groupViewModel = groupViewModel;
      this.navigator = navigator;
   }

   @Override
   public final Object invoke() {
      ModalBottomSheetState viewModel = this.viewModel;
      boolean complete = viewModel.isVisible();
      CoroutineScope scope = this.scope;
      Function1 onResult = this.onResult;
      MutableState paywallState = this.paywallState;
      if (complete) {
         if (paywallState.getValue() == GroupViewModel.Congratulations) {
            // On Congratulations the result -1 is reported before onDismiss runs.
            onResult.invoke(-1);
            this.onDismiss.invoke();
         } else {
            // Any other paywall state hands the sheet to ActionRunner in the scope instead of
            // dismissing.
            DelayUtils.launch(scope, null, 0, new ActionRunner(viewModel, null), 3);
         }
      } else {
         PagerState listState = this.listState;
         // On the first page the draft check follows. Any later page goes to the pager branch
         // below (the page count is never zero for the five steps: it is the current page).
         if (listState.getCurrentPage() <= 0) {
            GroupStartViewModel groupViewModel = this.groupViewModel;
            // At least three topics and a location are needed before the draft is saved.
            if (((Collection)groupViewModel.getUiState2().selectedTopics.getValue()).size() >= 3 && groupViewModel.getUiState2().location.getValue() != null && groupViewModel.isRefreshing) {
               DelayUtils.launch(scope, null, 0, new SaveDraftAction(paywallState, viewModel, null), 3);
            } else {
               // Too few topics, a missing location or isRefreshing being false all end here; with
               // two topics and a location, for example, result 0 is reported and then navigateUp
               // runs.
               onResult.invoke(0);
               this.navigator.navigateUp();
            }
         } else {
            // Later pages launch PagerRefreshSuspend with the pager state; nothing is reported
            // through onResult.
            DelayUtils.launch(scope, null, 0, new PagerRefreshSuspend(listState, null), 3);
         }
      }

      return Unit.INSTANCE;
   }
}
