// Stand-in: Braze's IInAppMessageWebViewClientListener and its default (not served), as app.bridge.ActionDispatcher implements or reads it; only the members it overrides or calls.
package webclient

interface InAppMessageWebViewClientListener

open class DefaultInAppMessageWebViewClientListener : InAppMessageWebViewClientListener
