package com.garnora.organizer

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
 * The attendee list (JOBS.md job 19) through the program's start: an event link opens the event screen after sign-in,
 * its Attendees button opens the list on the going tab with the attendees the stand-in server has, and moving one of
 * them to not going from their card's sheet is recorded by the server; the list then shows them under not going.
 */
@RunWith(RobolectricTestRunner::class)
class AttendeeListJobTest {
    @Test
    fun movesAnAttendeeToNotGoing() {
        onboardingSeen()
        val activity = logIn(eventLink(EVENT_ID))
        settleUntil("the linked event's screen") { EVENT_TITLE in it && "Attendees" in it }

        ScreenHost.click("Attendees")
        settleUntil("the going tab with both attendees") { OLIVIA in it && SAM in it }

        ScreenHost.click(SAM)
        settleUntil("Sam's card sheet") { MOVE_TO_NOT_GOING in it }
        ScreenHost.click(MOVE_TO_NOT_GOING)
        val notGoingTab = "1 " + activity.getString(R.string.shared_attendee_list_badge_not_going)
        val going = settleUntil("the going tab without Sam") { OLIVIA in it && SAM !in it && notGoingTab in it }
        assertTrue(going.toString(), MOVE_TO_NOT_GOING !in going)
        assertEquals("the server records Sam's RSVP", "NO", server.rsvpResponse(EVENT_ID, SAM_ID))

        ScreenHost.click(notGoingTab)
        settleUntil("the not going tab with Sam") { SAM in it && OLIVIA !in it }
    }

    companion object {
        /** The seed (stubs/server/standin-data.json): Olivia organizes group 501; she and Sam go to its event 70001. */
        private const val EVENT_ID = "70001"
        private const val EVENT_TITLE = "Forest Park loop"
        private const val OLIVIA = "Olivia Reyes"
        private const val SAM = "Sam Okafor"
        private const val SAM_ID = "302"
        private const val MOVE_TO_NOT_GOING = "Move to not going"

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
