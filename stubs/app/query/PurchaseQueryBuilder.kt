// Stand-in: Google Play Billing's QueryPurchasesParams.Builder under the app's name (productType, build()).
package app.query

class PurchaseQueryBuilder {
    var productType: String? = null

    fun build(): Params = Params(productType)

    /** QueryPurchasesParams: the product type to query. */
    class Params(val productType: String?)
}
