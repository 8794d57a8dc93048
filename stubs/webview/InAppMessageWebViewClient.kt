// Stand-in: Braze's InAppMessageWebViewClient (not served), as app.bridge.ActionDispatcher implements or reads it; only the members it overrides or calls.
package webview

class InAppMessageWebViewClient(val context: android.content.Context, val inAppMessage: inappmessage.IInAppMessage, val listener: webclient.InAppMessageWebViewClientListener) : android.webkit.WebViewClient()
