// Stand-in for Braze's IInAppMessageWebViewClientListener and its default (not served): told of HTML in-app message
// actions; the default takes the message off on the page's close link, as Braze's default listener does.
package listeners

interface HtmlActionListener {
    fun onCloseAction(message: messages.InAppMessage, url: String)
}

open class DefaultHtmlActionListener : HtmlActionListener {
    override fun onCloseAction(message: messages.InAppMessage, url: String) {
        app.network.InAppMessageManager.getInstance().hideCurrentlyDisplayingInAppMessage(false)
    }
}
