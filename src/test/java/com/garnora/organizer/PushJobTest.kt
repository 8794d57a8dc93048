package com.garnora.organizer

import android.content.Intent
import android.net.Uri
import com.braze.push.BrazePushReceiver
import com.garnora.organizer.notifications.MeetupFirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import notification.StateHolder
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.java.KoinJavaComponent
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import standin.ScreenHost
import standin.server.StandInServer

/**
 * Push: the app's Firebase messaging service, hosted by Robolectric's service controller, receives a
 * Braze-flagged message whose link points at the seed event 70002 in the app scheme. It rewrites the link to the
 * organizer web host, hands the message on to the Braze push receiver (Braze shows it; its stand-in keeps it) and
 * emits it to the app's message flow (Koin's notification.StateHolder). Opening it, the app's own VIEW intent for the
 * rewritten link, leads MainActivity (after the member signs in) to the event screen with the event as the stand-in
 * server has it.
 */
@RunWith(RobolectricTestRunner::class)
class PushJobTest {
    @Test
    fun pushLinkOpensTheEvent() {
        onboardingSeen()
        val messages = KoinJavaComponent.get<StateHolder>(StateHolder::class.java).sharedFlow
        @OptIn(kotlinx.coroutines.DelicateCoroutinesApi::class)
        val emitted = GlobalScope.async(Dispatchers.Unconfined, CoroutineStart.UNDISPATCHED) { messages.first() }

        val message = RemoteMessage(mutableMapOf("uri" to "groupsite://g/$GROUP_ID/e/$EVENT_ID/", "_ab" to "true", "t" to EVENT_TITLE))
        val service = Robolectric.buildService(MeetupFirebaseMessagingService::class.java).create().get()
        BrazePushReceiver.received.clear()
        service.onMessageReceived(message)

        assertEquals(LINK, message.data["uri"])
        assertSame("the message reaches the app's message flow", message, runBlocking { withTimeout(10_000) { emitted.await() } })
        val forwarded = synchronized(BrazePushReceiver.received) { BrazePushReceiver.received.single() }
        assertEquals("firebase_messaging_service_routing_action", forwarded.action)
        assertEquals(LINK, forwarded.getStringExtra("uri"))

        // Opening the notification: the app's VIEW intent for the link it carries.
        val open = Intent(Intent.ACTION_VIEW, Uri.parse(forwarded.getStringExtra("uri")))
        logIn(open)

        val event = settleUntil("the pushed event's screen") { EVENT_TITLE in it && EVENT_DESCRIPTION in it }
        assertTrue(event.toString(), LOG_IN !in event)
    }

    companion object {
        /** The seed (stubs/server/standin-data.json): Olivia organizes group 501, whose event 70002 is pushed. */
        private const val GROUP_ID = Seed.GROUP_ID
        private const val EVENT_ID = Seed.SUNRISE_WALK_ID
        private const val LINK = "https://organizer-app.groupsite.example/g/$GROUP_ID/e/$EVENT_ID/"
        private const val EVENT_TITLE = Seed.SUNRISE_WALK
        private const val EVENT_DESCRIPTION = "A short walk up the old volcano."
        private const val LOG_IN = "Log in"

        /** Before the application is created, so the app's base URLs point at the stand-in server. */
        @JvmStatic
        @BeforeClass
        fun startServer() {
            StandInServer.start()
        }

        @JvmStatic
        @AfterClass
        fun stopServer() {
            StandInServer.stop()
        }
    }
}
