// Stand-in: Braze's InAppMessageWebViewClient (not served), as app.bridge.ActionDispatcher implements or reads it; only the members it overrides or calls.
// The page's close link (appboy://close, as Braze's HTML messages write it) is handed to the listener; other links load as usual.
package webview

class InAppMessageWebViewClient(val context: android.content.Context, val inAppMessage: inappmessage.IInAppMessage, val listener: webclient.InAppMessageWebViewClientListener) : android.webkit.WebViewClient() {
    @Deprecated("Deprecated in Java")
    override fun shouldOverrideUrlLoading(view: android.webkit.WebView?, url: String?): Boolean {
        if (url == null || !url.startsWith("appboy://close")) return false
        listener.onCloseAction(inAppMessage, url)
        return true
    }
}
