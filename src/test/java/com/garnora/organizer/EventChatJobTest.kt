package com.garnora.organizer

import com.sendbird.android.ConnectionState
import com.sendbird.android.SendbirdChat
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.ScreenHost
import standin.server.StandInServer

/**
 * The event chat through the program's start. From the event screen, "Chat" opens the
 * event's chat (route chat_screen/{eventId}): the EventChat query gives its channel, joinChat makes the member one of
 * it, and the chat UI kit connects as the member with the chat session token the server hands out (the chatToken
 * query). A message typed into the composer and sent shows in the message list, and the composer is empty again.
 */
@RunWith(RobolectricTestRunner::class)
class EventChatJobTest {
    @Test
    fun sentMessageShowsInTheEventChat() {
        onboardingSeen()
        logIn(eventLink(EVENT_ID))
        settleUntil("the event screen") { EVENT_TITLE in it && CHAT in it }

        ScreenHost.click(CHAT)
        // The UI kit shows "No messages" once it has connected and opened the (still empty) channel.
        settleUntil("the event's empty chat with its composer") { EVENT_TITLE in it && NO_MESSAGES in it && COMPOSER in it }
        assertTrue("opening the chat joins the member to it", server.inEventChat(EVENT_ID, MEMBER_ID))
        // The chat is connected as Olivia, with the chat session token the server issued her.
        assertEquals(ConnectionState.OPEN, SendbirdChat.getConnectionState())
        assertEquals(MEMBER_ID, SendbirdChat.getCurrentUser().userId)
        assertEquals(server.chatSessionToken(MEMBER_ID), SendbirdChat.`sendbirdChatMain$sendbird_release`(false).authToken)

        ScreenHost.setText(COMPOSER, MESSAGE)
        settleUntil("the typed message") { MESSAGE in it }
        ScreenHost.click(SEND)
        // The placeholder shows only while the composer is empty, so the message on screen is the list's.
        val chat = settleUntil("the sent message in the list") { MESSAGE in it && COMPOSER in it && NO_MESSAGES !in it }
        assertTrue(chat.toString(), SENDER in chat)
    }

    companion object {
        /** The seed (stubs/server/standin-data.json): Olivia (301) organizes group 501 and goes to its event 70002. */
        private const val MEMBER_ID = Seed.OLIVIA_ID
        private const val SENDER = Seed.OLIVIA_NAME
        private const val EVENT_ID = Seed.SUNRISE_WALK_ID
        private const val EVENT_TITLE = Seed.SUNRISE_WALK
        private const val CHAT = "Chat"
        /** The chat UI kit's composer hint and send button, and its empty list's text. */
        private const val COMPOSER = "Enter message"
        private const val NO_MESSAGES = "No messages"
        private const val SEND = "Send"
        private const val MESSAGE = "Meet at the south stairs at 7:20"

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
