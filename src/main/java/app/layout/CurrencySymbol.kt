@file:JvmName("LayoutKt")
@file:JvmMultifileClass

package app.layout

/** The symbol of an ISO 4217 currency code in the default locale ("USD" -> "$"); an unknown code is shown as given. */
fun currencySymbol(currencyCode: String): String =
    runCatching { java.util.Currency.getInstance(currencyCode).symbol }.getOrDefault(currencyCode)
