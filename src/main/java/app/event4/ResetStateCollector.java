/*
 * Coroutine body that takes the summary view model's UI state out of search mode. When
 * mutableUiState holds a SearchState with a non-null prevValue, that GroupSuccess is put back. A
 * SearchState with a null prevValue, or any other state, is written back as it is. As in
 * LoadGroupStateCollector, invoke runs the body at once and it never suspends.
 */
package app.event4;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class ResetStateCollector extends SuspendLambda implements Function2<Object, Object, Object> {
  public final EventSummaryViewModel viewModel;

  public ResetStateCollector(EventSummaryViewModel eventSummaryViewModel, Continuation continuation) {
    super(2, continuation);
    this.viewModel = eventSummaryViewModel;
  }

  @Override
  public final Continuation create(Object obj, Continuation continuation) {
    return new ResetStateCollector(viewModel, continuation);
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    ResetStateCollector groupStateCollector = (ResetStateCollector) create((CoroutineScope) obj, (Continuation) obj2);
    Unit unit = Unit.INSTANCE;
    groupStateCollector.invokeSuspend(unit);
    return unit;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
    com.bumptech.glide.c_2.s0(obj);
    MutableStateFlow uiState = viewModel.mutableUiState;
    // retry until the update wins the compare-and-set
    while (true) {
      Object currentState = uiState.getValue();
      // The cast assumes the flow holds only ResultState values; anything else throws
      // ClassCastException.
      ResultState result = (ResultState) currentState;
      SearchState state = null;
      if (result instanceof SearchState) {
        state = (SearchState) result;
      }
      if (state != null) {
        GroupSuccess groupSuccess = state.prevValue;
        // A null prevValue leaves the search state in place.
        if (groupSuccess != null) {
          result = groupSuccess;
        }
      }
      // A failed compare-and-set means another writer changed the state, so the loop rereads it
      // before deciding again.
      if (uiState.compareAndSet(currentState, result)) {
        return Unit.INSTANCE;
      }
    }
  }
}
