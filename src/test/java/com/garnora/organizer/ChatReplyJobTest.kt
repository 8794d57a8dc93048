package com.garnora.organizer

import com.sendbird.android.channel.GroupChannel
import com.sendbird.android.message.BaseMessage
import com.sendbird.uikit.consts.ReplyType
import com.sendbird.uikit.model.configurations.UIKitConfig
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.ScreenHost
import standin.server.StandInServer

/**
 * A quote reply in the event chat through the program's start. With the chat kit set to quote replies
 * (its group channel reply type, which the app reads and its dashboard settings would give), Olivia long-presses Sam's
 * message in the Forest Park loop's chat, chooses Reply, and sends her answer: the chat holds it as a reply to Sam's
 * message, and the list shows whom it answers.
 */
@RunWith(RobolectricTestRunner::class)
class ChatReplyJobTest {
    @Test
    fun replyAnswersSamsMessage() {
        onboardingSeen()
        logIn(eventLink(EVENT_ID))
        settleUntil("the event screen") { EVENT_TITLE in it && CHAT in it }
        ScreenHost.click(CHAT)
        settleUntil("the event's chat") { SAMS_MESSAGE in it && COMPOSER in it }

        ScreenHost.longClick(SAMS_MESSAGE)
        settleUntil("Sam's message's menu") { REPLY in it }
        ScreenHost.click(REPLY)
        settleUntil("the composer answering Sam") { it.any { text -> text.startsWith("Reply to ") } }
        ScreenHost.setText(COMPOSER, ANSWER)
        settleUntil("the typed answer") { ANSWER in it }
        ScreenHost.click(SEND)
        settleUntil("the reply in the list") { screen -> ANSWER in screen && screen.any { it.startsWith("Replied to ") && SAMS_MESSAGE in it } }

        val messages = ArrayList<BaseMessage>()
        GroupChannel.getChannel("event_chat_$EVENT_ID") { channel, _ -> channel?.getMessagesByTimestamp(Long.MAX_VALUE) { list, _ -> messages.addAll(list.orEmpty()) } }
        val reply = messages.single { it.message == ANSWER }
        assertEquals(SAMS_MESSAGE, reply.parentMessage?.message)
        assertEquals(listOf(SAMS_MESSAGE, ANSWER), server.chatMessages(EVENT_ID))
    }

    companion object {
        /** The seed (stubs/server/standin-data.json): Olivia (301) organizes group 501; Sam wrote in event 70001's chat. */
        private const val EVENT_ID = Seed.FOREST_PARK_ID
        private const val EVENT_TITLE = Seed.FOREST_PARK
        private const val CHAT = "Chat"
        private const val COMPOSER = "Enter message"
        private const val SEND = "Send"
        private const val REPLY = "Reply"
        private const val SAMS_MESSAGE = "Is there parking at the Lower Macleay trailhead?"
        private const val ANSWER = "Yes, along NW Upshur"

        private lateinit var server: StandInServer

        /** Before the application is created, so the app's base URLs point at the stand-in server. */
        @JvmStatic
        @BeforeClass
        fun startServer() {
            server = StandInServer.start()
            UIKitConfig.getGroupChannelConfig().replyType = ReplyType.QUOTE_REPLY
        }

        @JvmStatic
        @AfterClass
        fun stopServer() {
            UIKitConfig.getGroupChannelConfig().replyType = ReplyType.NONE
            StandInServer.stop()
        }
    }
}
