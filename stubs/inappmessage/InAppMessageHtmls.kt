// Stand-in: Braze's InAppMessageBase, InAppMessageHtml and InAppMessageHtmlFull (not served), as app.bridge.ActionDispatcher implements or reads it; only the members it overrides or calls.
package inappmessage

abstract class InAppMessageBase : IInAppMessage {
    abstract val message: String?
}

abstract class InAppMessageHtml : InAppMessageBase() {
    abstract val localAssetsDirectoryUrl: String?
}

abstract class InAppMessageHtmlFull : InAppMessageHtml()
