// Stand-in for Braze's InAppMessageWebViewClient (Braze is not served): a plain WebViewClient for the message's page.
package webclient

import android.content.Context
import android.webkit.WebViewClient
import listeners.HtmlActionListener
import messages.HtmlInAppMessage

class HtmlWebViewClient(val context: Context, val message: HtmlInAppMessage, val listener: HtmlActionListener) : WebViewClient()
