// Stand-in: Braze's IInAppMessageViewFactory (Braze is not served), as app.braze.integration.BrazeIntegration (the
// full-screen factory) implements it.
package app.inappmessage

import android.app.Activity
import android.view.View
import app.message.InAppMessageData

interface InAppMessageViewFactory {
    fun createInAppMessageView(activity: Activity, inAppMessage: InAppMessageData): View
}
