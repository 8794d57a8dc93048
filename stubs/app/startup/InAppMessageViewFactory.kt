// Stand-in: Braze's IInAppMessageViewFactory (not served), as app.bridge.ActionDispatcher implements or reads it; only the members it overrides or calls.
package app.startup

interface InAppMessageViewFactory {
    fun createInAppView(activity: android.app.Activity, inAppMessage: inappmessage.IInAppMessage): android.view.View?
}
