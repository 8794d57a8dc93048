package app.subscription

import android.content.Context

/*
 * The four jobs initSuspend starts on the cancellation view model, under the names it calls them by;
 * each runs the job class of the same name.
 */

suspend fun CancellationViewModel.statusUpdateCoroutine() = StatusUpdateCoroutine(this).run()

suspend fun CancellationViewModel.productLoadCoroutine() = ProductLoadCoroutine(this).run()

suspend fun CancellationViewModel.purchaseSyncCoroutine(context: Context, purchaseToken: String?) =
    PurchaseSyncCoroutine(this, context, purchaseToken).run()

suspend fun CancellationViewModel.cancelEligibilityCoroutine(allowCancel: Boolean) =
    CancelEligibilityCoroutine(this, allowCancel).run()
