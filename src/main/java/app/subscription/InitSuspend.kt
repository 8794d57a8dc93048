/*
 * Loads status and then products in order, and only then starts purchase sync and the eligibility
 * check without waiting for them.
 */
package app.subscription

import android.content.Context
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.async
import kotlinx.coroutines.launch

suspend fun CancellationViewModel.initSuspend(context: Context) {
    viewModelScope.async { statusUpdateCoroutine() }.await()
    viewModelScope.async { productLoadCoroutine() }.await()
    // Read after both awaited loads finish, and it may be null.
    val provider = state.value.subscriptionState?.providerPlanId
    viewModelScope.launch { purchaseSyncCoroutine(context, provider) }
    viewModelScope.launch { cancelEligibilityCoroutine(false) }
}
