@file:JvmName("LayoutKt")
@file:JvmMultifileClass

package app.layout

import androidx.compose.runtime.Composer

// Only the unused mode 7 of app.ui4.GroupInfoRowLambda calls this (the restart of a promo label composable that is not in the first commit).
fun showPromoLabel(promoCode: Any?, label: String?, value: String?, onClick: Function1<*, *>?, composer: Composer, changed: Int): Unit =
    throw UnsupportedOperationException("not in the first commit")
