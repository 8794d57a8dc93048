package app.billing

import com.android.billingclient.api.Purchase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Run once the plan update after a purchase has arrived (app.effects.ActionContinuation label 19, as its own
 * class): hands the purchase to the callback on the main dispatcher, in the given scope.
 */
class PurchaseCompleteAction(
    private val scope: CoroutineScope,
    private val callback: Function1<*, *>,
    private val purchase: Purchase,
) : () -> Unit {
    /** As ActionContinuation is built for this job: (scope, callback, purchase, label 19). */
    constructor(scope: CoroutineScope, callback: Function1<*, *>, purchase: Purchase, @Suppress("UNUSED_PARAMETER") label: Int) :
        this(scope, callback, purchase)

    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        scope.launch(Dispatchers.Main) { (callback as (Purchase) -> Any?)(purchase) }
    }
}
