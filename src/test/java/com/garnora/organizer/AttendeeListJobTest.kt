package com.garnora.organizer

import app.consent3.PaginationState
import com.garnora.organizer.network.responses.PagedResponse
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import paging.nextPageToken
import results.AttendeeListResult
import standin.ScreenHost
import standin.server.StandInServer

/**
 * The attendee list through the program's start: an event link opens the event screen after sign-in,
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
        val notGoingTab = activity.getString(R.string.shared_attendee_list_badge_not_going) + " (1)"
        val going = settleUntil("the going tab without Sam") { OLIVIA in it && SAM !in it && notGoingTab in it }
        assertTrue(going.toString(), MOVE_TO_NOT_GOING !in going)
        assertEquals("the server records Sam's RSVP", "NO", server.rsvpResponse(EVENT_ID, SAM_ID))

        ScreenHost.click(notGoingTab)
        settleUntil("the not going tab with Sam") { SAM in it && OLIVIA !in it }
    }

    /**
     * The guest list's detailed cards (GuestListScreenContent's switch, StateUpdateLambda -> RefreshAttendeesLambda): turned on, the
     * cards show each attendee's answer to the event's question, and the setting is kept for the next list.
     */
    @Test
    fun detailedCardsShowTheAnswers() {
        server.addEvent(mapOf("id" to QUESTION_EVENT_ID, "groupId" to Seed.GROUP_ID, "title" to QUESTION_EVENT, "description" to "Bring a headlamp.",
            "dateTime" to "2027-02-20T18:00:00-08:00", "endTime" to "2027-02-20T20:00:00-08:00", "status" to "ACTIVE", "eventType" to "PHYSICAL",
            "maxTickets" to 20, "guestsAllowed" to false, "numberOfAllowedGuests" to 0, "hostIds" to listOf(Seed.OLIVIA_ID), "question" to "Which trail?",
            "rsvps" to arrayListOf(hashMapOf<String, Any>("id" to "60041", "memberId" to Seed.OLIVIA_ID, "response" to "YES"),
                hashMapOf<String, Any>("id" to "60042", "memberId" to SAM_ID, "response" to "YES", "answer" to mapOf("text" to SAM_ANSWER)))))
        onboardingSeen()
        logIn(eventLink(QUESTION_EVENT_ID))
        settleUntil("the linked event's screen") { QUESTION_EVENT in it && "Attendees" in it }
        ScreenHost.click("Attendees")
        settleUntil("the plain cards") { SAM in it && DETAILED in it && SAM_ANSWER !in it }
        assertTrue(ScreenHost.isEnabled(DETAILED))
        ScreenHost.click(DETAILED)
        settleUntil("the detailed cards") { SAM in it && SAM_ANSWER in it }
    }

    /** The last page of RSVPs (no next page) ends the list's paging: its end cursor asks for no further page. */
    @Test
    fun theLastPageEndsThePaging() {
        val last = PagedResponse<app.attendee.Rsvp>("1", false, emptyList())
        assertNull(AttendeeListResult(emptyList(), "", PaginationState.READY) { last.nextPageToken }.nextKey())
        assertEquals("1", last.copy(hasNextPage = true).nextPageToken)
    }

    /** Each test's application starts Koin anew. */
    @After
    fun stopApp() {
        stopProgram()
    }

    companion object {
        /** The seed (stubs/server/standin-data.json): Olivia organizes group 501; she and Sam go to its event 70001. */
        private const val EVENT_ID = Seed.FOREST_PARK_ID
        private const val EVENT_TITLE = Seed.FOREST_PARK
        private const val OLIVIA = Seed.OLIVIA_NAME
        private const val SAM = Seed.SAM_NAME
        private const val SAM_ID = Seed.SAM_ID
        private const val MOVE_TO_NOT_GOING = "Move to not going"
        private const val DETAILED = "Detailed attendee cards"
        private const val QUESTION_EVENT_ID = "70041"
        private const val QUESTION_EVENT = "Night hike on the Wildwood trail"
        private const val SAM_ANSWER = "The Wildwood, from the top"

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
