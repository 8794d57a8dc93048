// Adapter: windows.applyDecorFitting is androidx.core's WindowCompat.setDecorFitsSystemWindows (AAR-only); on API 30+ that hands on to Window.setDecorFitsSystemWindows.
@file:JvmName("DecorFittingKt")
package windows

import android.view.Window

fun Window.applyDecorFitting(decorFitsSystemWindows: Boolean) {
    setDecorFitsSystemWindows(decorFitsSystemWindows)
}
