package api.type

/** Status of a PayPal merchant account; a value the client doesn't know reads as UNKNOWN__. */
enum class PaymentAccountStatus(@JvmField val rawValue: String) {
    COMPLETED("COMPLETED"),
    UNKNOWN__("UNKNOWN__");

    companion object {
        /** The GraphQL enum type, as the PayPal selections (app.graphql.MemberPaypalSelections) name it. */
        @JvmField
        val type = com.apollographql.apollo3.api.EnumType("PaypalMerchantAccountStatus", listOf("COMPLETED"))

        fun safeValueOf(rawValue: String): PaymentAccountStatus =
            entries.firstOrNull { it.name == rawValue } ?: UNKNOWN__
    }
}
