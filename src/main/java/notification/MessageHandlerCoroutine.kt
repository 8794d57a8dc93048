package notification

import com.google.firebase.messaging.RemoteMessage
import com.garnora.organizer.notifications.MeetupFirebaseMessagingService

internal suspend fun messageHandlerCoroutine(service: MeetupFirebaseMessagingService, message: RemoteMessage) {
    // Throws ClassCastException if the lazy dependency value is not a NodeAnswer.
    val messageHandler = (service.lazyDependency.value as NodeAnswer).messages
    messageHandler.emit(message)
}
