// Stand-in: Braze's display helper (ViewUtils.isDeviceInTablet; Braze is not served), as BrazeIntegration calls it.
package app.display

import android.app.Activity

object DisplayUtils {
    /** A tablet: the smallest screen width is 600 dp or more. */
    @JvmStatic
    fun isTablet(activity: Activity): Boolean = activity.resources.configuration.smallestScreenWidthDp >= 600
}
