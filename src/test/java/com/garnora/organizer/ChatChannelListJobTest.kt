package com.garnora.organizer

import app.navigation.NavigationHelper
import org.junit.AfterClass
import org.junit.Assert.assertFalse
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.ScreenHost
import standin.server.StandInServer

/**
 * The chat channel list through the program's start. The messages screen (route messages_screen,
 * opened by the app's own navigation helper: no screen leads there in the first commit) hosts ChatChannelListFragment,
 * which lists the member's chats with their last messages; a tap on one opens that event's chat.
 */
@RunWith(RobolectricTestRunner::class)
class ChatChannelListJobTest {
    @Test
    fun channelListOpensTheEventChat() {
        onboardingSeen()
        val activity = logIn()
        settleUntil("the group screen") { GROUP_NAME in it }

        val controller = activity.navController
        NavigationHelper(controller, controller.currentBackStackEntry!!).navigateWhenResumed("messages_screen", false) {}
        // Olivia is in the Forest Park loop's chat (the seed), not yet in the Mount Tabor walk's.
        val list = settleUntil("the member's chats") { CHAT_TITLE in it && LAST_MESSAGE in it }
        assertFalse(list.toString(), OTHER_EVENT in list)

        ScreenHost.click(CHAT_TITLE)
        settleUntil("the event's chat") { CHAT_TITLE in it && LAST_MESSAGE in it && COMPOSER in it }
    }

    companion object {
        /** The seed (stubs/server/standin-data.json): Olivia (301) and Sam are in the chat of event 70001. */
        private const val GROUP_NAME = Seed.GROUP_NAME
        private const val CHAT_TITLE = Seed.FOREST_PARK
        private const val OTHER_EVENT = Seed.SUNRISE_WALK
        private const val LAST_MESSAGE = "Is there parking at the Lower Macleay trailhead?"
        private const val COMPOSER = "Enter message"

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
