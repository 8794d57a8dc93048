package com.garnora.organizer

import com.sendbird.android.SendbirdChat
import com.sendbird.android.internal.constant.Service
import com.sendbird.android.internal.network.session.SessionKeyInfo
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.ScreenHost
import standin.server.StandInServer

/**
 * The chat connection's session through the program's start. Opening an event's chat connects the
 * chat SDK, whose main object the first commit's SendbirdChatMainProvider built at the UI kit's init: its session
 * manager (SessionManagerImpl) starts a session for the member and keeps the chat key the connection hands it. A
 * later key for a service of lower weight (the feed) does not replace the chat key.
 */
@RunWith(RobolectricTestRunner::class)
class ChatSessionJobTest {
    @Test
    fun openingTheChatStartsASessionThatKeepsTheChatKey() {
        onboardingSeen()
        logIn(eventLink(Seed.SUNRISE_WALK_ID))
        settleUntil("the event screen") { Seed.SUNRISE_WALK in it && CHAT in it }

        ScreenHost.click(CHAT)
        // The UI kit shows "No messages" once it has connected and opened the (still empty) channel.
        settleUntil("the event's empty chat with its composer") { NO_MESSAGES in it && COMPOSER in it }
        val sessions = SendbirdChat.`sendbirdChatMain$sendbird_release`(false).`sessionManager$sendbird_release`
        assertTrue("the connection left a session key", sessions.hasSessionKey)
        assertTrue("a chat session uses the web socket", sessions.useWebSocket)
        assertEquals(listOf(Service.Chat), sessions.serviceList)

        val chatKey = sessions.sessionKey
        assertFalse(sessions.onNewSession(SessionKeyInfo("feed-key", listOf(Service.Feed))))
        assertEquals(chatKey, sessions.sessionKey)
    }

    companion object {
        private const val CHAT = "Chat"
        /** The chat UI kit's composer hint and its empty list's text. */
        private const val COMPOSER = "Enter message"
        private const val NO_MESSAGES = "No messages"

        private lateinit var server: StandInServer

        /** Before the application is created, so the app's base URLs point at the stand-in server. */
        @JvmStatic
        @BeforeClass
        fun startServer() {
            server = StandInServer.start()
        }

        @JvmStatic
        @AfterClass
        fun stopServer() {
            StandInServer.stop()
        }
    }
}
