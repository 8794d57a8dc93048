package com.garnora.organizer

import com.sendbird.android.channel.GroupChannel
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.ScreenHost
import standin.server.StandInServer

/**
 * The event chat's menu as the first commit lays it out (app.chat2.eventChatMenuContent), through the
 * program's start: in the Mount Tabor walk's chat Olivia opens the menu and cancels it; the menu closes and the chat's
 * notifications stay as they were.
 */
@RunWith(RobolectricTestRunner::class)
class ChatMenuCancelJobTest {
    @Test
    fun chatMenuCancelClosesTheMenu() {
        onboardingSeen()
        logIn(eventLink(EVENT_ID))
        settleUntil("the event screen") { EVENT_TITLE in it && CHAT in it }
        ScreenHost.click(CHAT)
        settleUntil("the event's chat") { NO_MESSAGES in it && COMPOSER in it }
        val option = pushOption()

        ScreenHost.clickDescribed(MENU)
        settleUntil("the chat menu") { MUTE in it && CANCEL in it }
        ScreenHost.click(CANCEL)
        settleUntil("the menu closed") { MUTE !in it && CANCEL !in it && COMPOSER in it }
        assertEquals("cancel leaves the chat's notifications as they were", option, pushOption())
    }

    /** The member's push option of the event's chat, as the chat SDK has it. */
    private fun pushOption(): String? {
        var option: String? = null
        GroupChannel.getChannel("event_chat_$EVENT_ID") { channel, _ -> option = channel?.myPushTriggerOption?.name }
        return option
    }

    companion object {
        /** The seed (stubs/server/standin-data.json): Olivia (301) organizes group 501 and goes to its event 70002. */
        private const val EVENT_ID = Seed.SUNRISE_WALK_ID
        private const val EVENT_TITLE = Seed.SUNRISE_WALK
        private const val CHAT = "Chat"
        private const val COMPOSER = "Enter message"
        private const val NO_MESSAGES = "No messages"
        private const val MENU = "Overflow menu icon"
        private const val MUTE = "Mute notifications"
        private const val CANCEL = "Cancel"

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
