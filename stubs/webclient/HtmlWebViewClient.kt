// Stand-in for Braze's InAppMessageWebViewClient (Braze is not served): a plain WebViewClient for the message's page; the
// page's close link (appboy://close, as Braze's HTML messages write it) is handed to the listener.
package webclient

import android.content.Context
import android.webkit.WebView
import android.webkit.WebViewClient
import listeners.HtmlActionListener
import messages.HtmlInAppMessage

class HtmlWebViewClient(val context: Context, val message: HtmlInAppMessage, val listener: HtmlActionListener) : WebViewClient() {
    @Deprecated("Deprecated in Java")
    override fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean {
        if (url == null || !url.startsWith("appboy://close")) return false
        listener.onCloseAction(message, url)
        return true
    }
}
