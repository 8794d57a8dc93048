package com.garnora.organizer

import com.sendbird.android.channel.GroupChannel
import org.junit.AfterClass
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.ScreenHost
import standin.server.StandInServer

/**
 * The event chat's menu through the program's start. In the Mount Tabor walk's chat Olivia mutes the
 * chat's notifications (the chat SDK's push option turns OFF), opens the chat again (muted, its menu offers unmute
 * and leave), unmutes them again (ALL), and leaves the chat: the server takes her out of it and the chat screen closes back to the event screen.
 */
@RunWith(RobolectricTestRunner::class)
class ChatMenuJobTest {
    @Test
    fun chatMenuMutesUnmutesAndLeaves() {
        onboardingSeen()
        logIn(eventLink(EVENT_ID))
        settleUntil("the event screen") { EVENT_TITLE in it && CHAT in it }
        ScreenHost.click(CHAT)
        settleUntil("the event's chat") { NO_MESSAGES in it && COMPOSER in it }
        assertTrue(server.inEventChat(EVENT_ID, MEMBER_ID))

        ScreenHost.clickDescribed(MENU)
        settleUntil("the chat menu") { MUTE in it }
        ScreenHost.click(MUTE)
        settleUntil("notifications muted") { pushOption() == "OFF" }
        // Opened again, the chat (she is now in it) is still muted, and its first menu offers to leave it.
        ScreenHost.clickDescribed(BACK)
        settleUntil("the event screen again") { EVENT_TITLE in it && CHAT in it && COMPOSER !in it }
        ScreenHost.click(CHAT)
        settleUntil("the event's chat again") { NO_MESSAGES in it && COMPOSER in it }
        ScreenHost.clickDescribed(MENU)
        settleUntil("the menu of a muted chat") { UNMUTE in it && LEAVE in it }
        ScreenHost.click(UNMUTE)
        settleUntil("notifications on again") { pushOption() == "ALL" }

        ScreenHost.clickDescribed(MENU)
        settleUntil("the chat menu") { MUTE in it && LEAVE in it }
        ScreenHost.click(LEAVE)
        settleUntil("back on the event screen") { EVENT_TITLE in it && CHAT in it && COMPOSER !in it }
        assertFalse("leaving takes the member out of the event's chat", server.inEventChat(EVENT_ID, MEMBER_ID))
    }

    /** The member's push option of the event's chat, as the chat SDK has it. */
    private fun pushOption(): String? {
        var option: String? = null
        GroupChannel.getChannel("event_chat_$EVENT_ID") { channel, _ -> option = channel?.myPushTriggerOption?.name }
        return option
    }

    companion object {
        /** The seed (stubs/server/standin-data.json): Olivia (301) organizes group 501 and goes to its event 70002. */
        private const val MEMBER_ID = Seed.OLIVIA_ID
        private const val EVENT_ID = Seed.SUNRISE_WALK_ID
        private const val EVENT_TITLE = Seed.SUNRISE_WALK
        private const val CHAT = "Chat"
        private const val COMPOSER = "Enter message"
        private const val NO_MESSAGES = "No messages"
        private const val MENU = "Overflow menu icon"
        private const val BACK = "Back"
        private const val MUTE = "Mute notifications"
        private const val UNMUTE = "Unmute notifications"
        private const val LEAVE = "Leave chat"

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
