// Stand-in: Braze's IInAppMessageWebViewClientListener and its default (not served), as app.bridge.ActionDispatcher implements or reads it; only the members it overrides or calls.
// The default takes the message off on the page's close link, as Braze's default listener does.
package webclient

interface InAppMessageWebViewClientListener {
    fun onCloseAction(inAppMessage: inappmessage.IInAppMessage, url: String)
}

open class DefaultInAppMessageWebViewClientListener : InAppMessageWebViewClientListener {
    override fun onCloseAction(inAppMessage: inappmessage.IInAppMessage, url: String) {
        app.network.InAppMessageManager.getInstance().hideCurrentlyDisplayingInAppMessage(false)
    }
}
