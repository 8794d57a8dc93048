// Adapter: com.lansano.otpublishers.headless.Internal.Helper.i_2.C() is kotlinx.coroutines' Dispatchers.Main (other members not handled here).
package com.lansano.otpublishers.headless.Internal.Helper

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainCoroutineDispatcher

object i_2 {
    @JvmStatic
    fun C(): MainCoroutineDispatcher = Dispatchers.Main

    // hO: i_2.x(w, h) is Compose's Constraints.fixed(w, h), as its packed Long.
    @JvmStatic
    @JvmName("x")
    fun x(width: Int, height: Int): androidx.compose.ui.unit.Constraints =
        androidx.compose.ui.unit.Constraints.fixed(width, height)

    // hO: i_2.G(activity) is lifecycle's ReportFragment.injectIfNeededIn; the stand-in activities
    // dispatch their own lifecycle, so there is nothing to inject.
    @JvmStatic
    fun G(activity: android.app.Activity) {
    }

    // r5G: i_2.u(context, destination, args, lifecycleState, viewModel) is navigation's NavBackStackEntry.create, named only by
    // app.ui5.SwitchLambda case 5 (navigator internals nothing reaches); the navigation stand-in builds its entries itself.
    @JvmStatic
    fun u(context: android.content.Context?, destination: Any?, args: android.os.Bundle?, lifecycleState: Any?, viewModel: Any?): Any =
        throw IllegalStateException("navigation internal: i_2.u (NavBackStackEntry.create)")
}
