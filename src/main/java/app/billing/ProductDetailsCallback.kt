package app.billing

/**
 * The purchases-updated listener of the purchase-history client: that client only reads the history, so
 * purchase updates are ignored. kind 22 is the only kind the code builds.
 */
class ProductDetailsCallback(val kind: Int) : (Any?, Any?) -> Unit {
    override fun invoke(billingResult: Any?, purchases: Any?) {}
}
