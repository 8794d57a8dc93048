/*
 * Rewrites the "uri" entry of each incoming push message so its links point at the organizer host,
 * then decides whether to forward it. Only messages whose "_ab" value is the string "true" are
 * copied into an intent and handed to Braze's push receiver; the rest are just logged. The rewrite
 * edits the message's own data map first, so the forwarded intent carries the new link. Every
 * message, forwarded or not, is then handed to MessageHandlerCoroutine in Collector's scope.
 */
package com.garnora.organizer.notifications

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import app.app.Collector
import app.eventcheckin.ui.DispatchLambda
import app.image.BrazeLogger as PushLogger
import notification.MessageHandlerCoroutine
import app.notification.TypefaceCallback
import com.braze.push.BrazePushReceiver
import com.google.firebase.messaging.RemoteMessage
import kotlinx.coroutines.launch

@SuppressLint("MissingFirebaseInstanceTokenRefresh")
public open class MeetupFirebaseMessagingService : TypefaceCallback() {
  /**
   * Built once on first read; the lock makes concurrent first reads share one instance.
   */
  val lazyDependency by lazy(LazyThreadSafetyMode.SYNCHRONIZED, DispatchLambda(this, null, null, 15))

  public final override fun onMessageReceived(remoteMessage: RemoteMessage) {
    val data = remoteMessage.data as MutableMap<String, String?>
    val uri = data.getOrDefault("uri", null)
    // Point app-scheme and web links at the organizer app host.
    val replace = uri?.let { it.replace("groupsite://", "https://organizer-app.groupsite.example/").replace("https://www.groupsite.example/", "https://organizer-app.groupsite.example/").replace("http://www.groupsite.example/", "https://organizer-app.groupsite.example/") }
    data["uri"] = replace
    val activityLogger = logger
    val data1 = remoteMessage.data as MutableMap<String, String?>
    // Only messages flagged with "_ab" are forwarded to the push receiver.
    if (!("true" == data1.getOrDefault("_ab", null))) {
      PushLogger.log(activityLogger, 2, null) {
        "Message doesn't contain _ab extra. Not dispatching to other SDKs: $remoteMessage"
      }
    } else {
      val data2 = remoteMessage.data
      PushLogger.log(activityLogger, 2, null) {
        "Forwarding push notification message data to other SDKs (routing):\n${data2}"
      }
      val intent: Intent = Intent("firebase_messaging_service_routing_action")
      val bundle = Bundle()
      // Every data entry, including null values, is copied as a string extra.
      for ((key, value) in data2) {
        PushLogger.log(activityLogger, 4, null) {
          "Adding data to intent: key: ${key}, value: ${value}"
        }
        bundle.putString(key, value)
      }
      intent.putExtras(bundle)
      BrazePushReceiver.handleReceivedIntent(this, intent, true)
    }
    // This runs after either branch above.
    Collector.scope().launch(block = MessageHandlerCoroutine(this, remoteMessage, null))
  }
}
