// Stand-ins for Braze's in-app message models (Braze is not served; a message reaches the screen only through
// app.network.InAppMessageManager.addInAppMessage):
// IInAppMessage, InAppMessageBase and InAppMessageModal with the members the modal view factory reads.
package inappmessage

interface InAppMessage {
    val message: String?
    val messageTextColor: Int
    val icon: String?
    val iconColor: Int
    val iconBackgroundColor: Int
}

open class MessageBase(
    override val message: String? = null,
    override val messageTextColor: Int = 0,
    override val icon: String? = null,
    override val iconColor: Int = 0,
    override val iconBackgroundColor: Int = 0,
    val backgroundColor: Int = 0,
) : InAppMessage

open class ModalMessage(
    message: String? = null,
    val header: String? = null,
    val imageStyle: Int = 0,
    val frameColor: Int? = null,
    val messageButtons: List<Any?> = emptyList(),
    val closeButtonColor: Int = 0,
    val headerTextColor: Int = 0,
    val headerTextAlign: Any? = null,
    val messageTextAlign: Any? = null,
    val imageDownloadSuccessful: Boolean = false,
) : MessageBase(message)
