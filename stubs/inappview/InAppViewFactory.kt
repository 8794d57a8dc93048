// Stand-in: Braze's IInAppMessageViewFactory (Braze is not served): makes the view for an in-app message.
package inappview

import android.app.Activity
import android.view.View
import inappmessage.InAppMessage

interface InAppViewFactory {
    fun createInAppMessageView(activity: Activity, inAppMessage: InAppMessage): View?
}
