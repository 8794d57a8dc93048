// Stand-in: Braze's InAppMessageJavascriptInterface (not served), as app.bridge.ActionDispatcher implements or reads it; only the members it overrides or calls.
package jsbridge

class InAppMessageJavascriptInterface(val context: android.content.Context, val inAppMessage: inappmessage.InAppMessageHtml)
