// Stand-in: Braze's InAppMessageFull (Braze is not served) with the members the full-screen factory
// (app.braze.integration.BrazeIntegration) and app.ui.UiTask read.
package inappmessage

import app.message.InAppMessageData
import app.message.Orientation2

open class InAppMessageFullData(
    message: String? = null,
    val header: String? = null,
    val imageStyle: Int = 0,
    val frameColor: Int? = null,
    val buttons: List<Any?> = emptyList(),
    val closeButtonColor: Int = 0,
    val headerTextColor: Int = 0,
    val headerTextAlign: Any? = null,
    val messageTextAlign: Any? = null,
    val shouldResetMargins: Boolean = false,
    val orientation: Orientation2 = Orientation2.ANY,
) : MessageBase(message), InAppMessageData
