// Stand-in for Braze's IInAppMessageViewFactory (Braze is not served): makes the view for a message, or none.
package viewfactory

import android.app.Activity
import android.view.View
import messages.InAppMessage

interface MessageViewFactory {
    fun createView(activity: Activity, inAppMessage: InAppMessage): View?
}
