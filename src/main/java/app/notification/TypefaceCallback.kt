package app.notification

import app.image.BrazeLogger
import com.google.firebase.messaging.FirebaseMessagingService

/** Base of the app's Firebase messaging service: a FirebaseMessagingService with the Braze logger its logs go to. */
abstract class TypefaceCallback : FirebaseMessagingService() {
    val logger: BrazeLogger get() = BrazeLogger
}
