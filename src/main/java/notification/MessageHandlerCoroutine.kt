package notification

import com.google.firebase.messaging.RemoteMessage
import com.garnora.organizer.notifications.MeetupFirebaseMessagingService

internal suspend fun messageHandlerCoroutine(service: MeetupFirebaseMessagingService, message: RemoteMessage) {
    // Throws ClassCastException if the lazy dependency value is not a StateHolder.
    val messageHandler = (service.lazyDependency as StateHolder).sharedFlow as kotlinx.coroutines.flow.MutableSharedFlow<Any?>
    messageHandler.emit(message)
}

/** The launch block the service starts for each message; the continuation argument is unused. */
@Suppress("FunctionName", "UNUSED_PARAMETER")
fun MessageHandlerCoroutine(service: MeetupFirebaseMessagingService, message: RemoteMessage, continuation: kotlin.coroutines.Continuation<*>?): suspend kotlinx.coroutines.CoroutineScope.() -> Unit =
    { messageHandlerCoroutine(service, message) }
