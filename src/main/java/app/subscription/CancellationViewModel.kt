package app.subscription

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshots.Snapshot
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.compose.SavedStateHandleSaveableApi
import androidx.lifecycle.viewmodel.compose.saveable
import app.billing.BillingManager
import app.billing.PurchaseHistoryRepository
import app.billing.SubscriptionManager
import app.event.ui2.MeetupSnackbarContent
import app.model.AttendeeFlowMapper
import app.model.subscription.SubscriptionCancelSurveyItem
import app.network.ApiService
import logging.Logger2
import experiment.ExperimentChecker
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import org.koin.java.KoinJavaComponent.inject
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty
import app.consent3.ServiceHolderA
import app.consent3.ServiceHolderB

@OptIn(SavedStateHandleSaveableApi::class)
class CancellationViewModel(savedStateHandle: SavedStateHandle) : ViewModel() {
  /**
   * Each dependency is resolved from Koin on first access, not at construction.
   */
  @JvmField internal val sessionService: Lazy<ApiService> = inject<ApiService>(ApiService::class.java)
  internal val analytics: Lazy<ServiceHolderB> = inject<ServiceHolderB>(ServiceHolderB::class.java)
  internal val paymentManager: Lazy<ServiceHolderA> = inject<ServiceHolderA>(ServiceHolderA::class.java)
  internal val subscriptionProvider: Lazy<ExperimentChecker> = inject<ExperimentChecker>(ExperimentChecker::class.java)
  private val logger2: Logger2 by inject<Logger2>(Logger2::class.java)
  private val config: PurchaseHistoryRepository by inject<PurchaseHistoryRepository>(PurchaseHistoryRepository::class.java)
  private val planRepository2: AttendeeFlowMapper by inject<AttendeeFlowMapper>(AttendeeFlowMapper::class.java)
  /**
   * With replay = 1, an effect emitted while no one collects is held for the next collector;
   * uiEvents clears it once delivered so it is not received again.
   */
  val effects = MutableSharedFlow<Any>(replay = 1)
  val uiEvents = effects.onEach { effects.resetReplayCache() }
  internal val stateFlow = MutableStateFlow(SubscriptionCancelSurveyUiState())
  /**
   * Lazily starts sharing on the first collector and keeps it running until viewModelScope is
   * cancelled.
   */
  val state = stateFlow.asStateFlow().stateIn(viewModelScope, SharingStarted.Lazily, SubscriptionCancelSurveyUiState())
  /**
   * These values are held in the SavedStateHandle, so they come back after the process is
   * recreated.
   */
  /** The picked reasons' saved-state delegate, which the merged app.braze.lambdas.CustomEventLogger sets from Java. */
  @JvmField val reasons: ReadWriteProperty<Any?, List<String>> =
    savedStateHandle.saveable<List<String>, MutableState<List<String>>> { mutableStateOf(emptyList<String>()) }.provideDelegate(this, delegatedProperties[0])
  private var reasonList: List<String> by reasons
  private var freeFormAnswer: String by savedStateHandle.saveable { mutableStateOf("") }
  /** The free-form answer typed on the plan step (CancelSurveyClickHandler adds it as a reason). */
  val freeFormText: String get() = freeFormAnswer
  /** The reasons picked so far, in the order they were added. */
  fun getReasonList2(): List<String> = reasonList
  /** Replaces the picked reasons (app.callbacks3.DispatchLambda kind 29 removes an unticked one) (r6a). */
  fun setReasonList2(reasons: List<String>) { reasonList = reasons }
  /** The tracker the cancellation screens report their clicks and views to. */
  fun getPlanRepository(): AttendeeFlowMapper = planRepository2
  /** The logger the subscription-management launch reports its failures to. */
  fun getLogger(): Logger2 = logger2
  private var subscriptionPlans: List<Any> by savedStateHandle.saveable { mutableStateOf(emptyList<Any>()) }
  /** The plans as the purchase sync (PurchaseSyncCoroutine) stores them. */
  internal var subscriptionPlansState: List<Any>
    get() = subscriptionPlans
    set(value) { subscriptionPlans = value }
  @JvmField internal var presenter: SubscriptionManager? = null
  private var client: BillingManager? = null

  internal var isLoaded = false
  /** Reloads the plans on each plan update (PlanRefreshJob). */
  @JvmField val planLoader = PlanLoader()

  /**
   * The picked answer's resource item (null until one is): picking an answer clears it, then sets it to the
   * answer's resource option (braze.lambdas.CustomEventLogger); the survey's Continue (event4.ActionLambda
   * kind 10) goes to the resources screen with one, else to plan selection.
   */
  @JvmField var uiState: SubscriptionCancelSurveyItem? = null

  internal fun initStore(context: Context) {
    // The client and presenter are built once, from the first context passed in. Later calls reuse
    // them and ignore their context.
    if (client == null) {
      client = BillingManager(context, config, logger2::log)
      presenter = SubscriptionManager(client!!, logger2)
    }
  }
  fun addReason(reason: String) {
    // Running the read-and-append inside a mutable snapshot applies it as one change. Adding the
    // same reason twice keeps both entries.
    Snapshot.withMutableSnapshot {
      reasonList = reasonList + reason
    }
  }

  fun submit(
    view: MeetupSnackbarContent
  ) {
    viewModelScope.launch {
      processStepSuspend(view)
    }
  }

  companion object {
    /** The delegated properties, as the merged app.braze.lambdas.CustomEventLogger reads the picked reasons' one. */
    @JvmField val delegatedProperties: Array<KProperty<*>> = arrayOf(CancellationViewModel::reasonList)
    /** The static form of [initStore] that the paywall launch (PaywallLaunchCoroutine) calls. */
    internal fun initStore(viewModel: CancellationViewModel, context: Context) = viewModel.initStore(context)
  }
}
