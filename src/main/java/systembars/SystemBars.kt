@file:JvmName("SystemBarsKt")
package systembars

import android.os.Build
import android.view.View
import android.view.Window
import android.view.WindowInsetsController

/**
 * Dark status and navigation bar icons when [light] (for light backgrounds), light icons otherwise.
 */
fun setLightSystemBars(window: Window, light: Boolean) {
    val mask = WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS or WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS
    // The decor view (installed here if need be) holds the controller; the window's own needs it installed first.
    val controller = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) window.decorView.windowInsetsController else null
    if (controller != null) {
        controller.setSystemBarsAppearance(if (light) mask else 0, mask)
    } else {
        @Suppress("DEPRECATION")
        val flags = View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR or View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR
        val decor = window.decorView
        @Suppress("DEPRECATION")
        decor.systemUiVisibility = if (light) decor.systemUiVisibility or flags else decor.systemUiVisibility and flags.inv()
    }
}
