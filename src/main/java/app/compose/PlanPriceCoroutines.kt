package app.compose

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.withLock
import kotlin.coroutines.Continuation

/** Loads the Member Plus monthly plan's prices into [ComparePlansViewModel.priceState]. */
class LoadPlansCoroutine(
    private val viewModel: ComparePlansViewModel,
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.scope.withLock { ComparePlansViewModel.initialize(viewModel, context) }
        val plans = viewModel.compareHandler!!.fetchOneMonthPlan()
        viewModel.priceState.value = LoadedState(ComparePlansViewModel.processPlanPrice(viewModel, plans, context))
    }
}

/** Loads the organizer Core plan's prices into [ComparePlansViewModel.comparePriceState]. */
class RefreshPlansCoroutine(
    private val viewModel: ComparePlansViewModel,
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.scope.withLock { ComparePlansViewModel.initialize(viewModel, context) }
        val plans = viewModel.compareHandler!!.resolvePlanDetails(null, false)
        viewModel.comparePriceState.value = LoadedState(ComparePlansViewModel.processPlanPrice(viewModel, plans, context))
    }
}
