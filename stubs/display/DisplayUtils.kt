// Stand-in: Braze's display helper (ViewUtils.convertDpToPixels; Braze is not served), as app.ui.UiTask calls it.
package display

import android.content.Context

object DisplayUtils {
    @JvmStatic
    fun dpToPx(context: Context, dp: Double): Double = dp * context.resources.displayMetrics.density
}
