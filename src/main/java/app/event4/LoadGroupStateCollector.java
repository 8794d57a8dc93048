/*
 * Coroutine body that moves the summary view model's UI state from a group result into a search
 * state. It reads mutableUiState, and when the value is a GroupSuccess it builds a SearchState
 * from it with an empty query string, the ratings items for the saved GROUP_ID and an empty
 * ArrayFlow. The result is published through compareAndSet, and any other state is written back
 * unchanged. ResetStateCollector turns a SearchState back into its prevValue.
 */
package app.event4;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import flow.ArrayFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class LoadGroupStateCollector extends SuspendLambda implements Function2<Object, Object, Object> {
  public final EventSummaryViewModel viewModel;

  public LoadGroupStateCollector(EventSummaryViewModel eventSummaryViewModel, Continuation continuation) {
    super(2, continuation);
    this.viewModel = eventSummaryViewModel;
  }

  @Override
  public final Continuation create(Object obj, Continuation continuation) {
    return new LoadGroupStateCollector(viewModel, continuation);
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    LoadGroupStateCollector groupStateCollector = (LoadGroupStateCollector) create((CoroutineScope) obj, (Continuation) obj2);
    Unit unit = Unit.INSTANCE;
    groupStateCollector.invokeSuspend(unit);
    return unit;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
    com.bumptech.glide.c_2.s0(obj);
    EventSummaryViewModel eventSummaryViewModel = viewModel;
    MutableStateFlow uiState = eventSummaryViewModel.mutableUiState;
    // retry until the update wins the compare-and-set
    while (true) {
      Object currentState = uiState.getValue();
      // The cast assumes the flow holds only ResultState values; anything else throws
      // ClassCastException.
      ResultState result = (ResultState) currentState;
      GroupSuccess state = null;
      if (result instanceof GroupSuccess) {
        state = (GroupSuccess) result;
      }
      if (state != null) {
        // If GROUP_ID is absent, group 0 is used; a non-numeric value makes Long.parseLong throw
        // NumberFormatException. Example: "42" gives itemsForGroup(42L), and a missing key gives
        // itemsForGroup(0L).
        String groupId = (String) eventSummaryViewModel.savedState.get("GROUP_ID");
        result = new SearchState(state, "", eventSummaryViewModel.getRatingsViewModel().itemsForGroup(groupId != null ? Long.parseLong(groupId) : 0L), new ArrayFlow(new Object[0]));
      }
      // On a lost race the loop rereads the state and rebuilds the SearchState, including the
      // items lookup, so a concurrent update is never overwritten with stale data.
      if (uiState.compareAndSet(currentState, result)) {
        return Unit.INSTANCE;
      }
    }
  }
}
