// Stand-in for androidx.core's AccessibilityViewCommand as the merged holders use it (not served): a command run on a view, true when handled.
package accessibility

import android.view.View

interface ViewCommand {
    fun onPageChanged(view: View): Boolean
}
