// Stand-in for Braze's IInAppMessage and InAppMessageHtml (Braze is not served).
package messages

interface InAppMessage

open class HtmlInAppMessage(val htmlContent: String?) : InAppMessage
