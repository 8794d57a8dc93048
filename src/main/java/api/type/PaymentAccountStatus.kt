package api.type

/** Status of a PayPal merchant account; a value the client doesn't know reads as UNKNOWN__. */
enum class PaymentAccountStatus {
    COMPLETED,
    UNKNOWN__;

    companion object {
        fun safeValueOf(rawValue: String): PaymentAccountStatus =
            entries.firstOrNull { it.name == rawValue } ?: UNKNOWN__
    }
}
