package com.garnora.organizer

import org.junit.AfterClass
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.ScreenHost
import standin.server.StandInServer

/**
 * A deep link to an event (JOBS.md jobs 26 and 16) through the program's start: MainActivity is opened with a VIEW
 * intent for /g/<groupId>/e/<eventId> (DeepLinkParser's event pattern). The link waits until the member is signed
 * in (here through the login screen), then the event screen opens and shows the event as the stand-in server has it.
 */
@RunWith(RobolectricTestRunner::class)
class EventDeepLinkJobTest {
    @Test
    fun opensTheLinkedEventAfterSignIn() {
        onboardingSeen()
        val activity = logIn(eventLink(EVENT_ID))

        val event = settleUntil("the linked event's screen") { EVENT_TITLE in it && EVENT_DESCRIPTION in it }
        assertTrue(event.toString(), LOG_IN !in event)

        // The device's back key: the group screen the event opened over.
        activity.onBackPressedDispatcher.onBackPressed()
        settleUntil("the group screen") { Seed.GROUP_NAME in it && EVENT_DESCRIPTION !in it }
    }

    companion object {
        /** The seed (stubs/server/standin-data.json): Olivia organizes group 501, whose event 70002 is linked. */
        private const val EVENT_ID = Seed.SUNRISE_WALK_ID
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
