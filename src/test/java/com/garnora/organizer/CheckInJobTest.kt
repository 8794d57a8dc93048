package com.garnora.organizer

import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import standin.ScreenHost
import standin.server.StandInServer

/**
 * Check-in through the program's start: the organizer opens her event (its link, then the login)
 * and goes on to its check-in screen (the how-it-works pages first), which lists the members going. She checks one
 * of them in: the stand-in server records the attendance (TakeAttendance) and the attendee's row, loaded again,
 * shows them checked in. Pressed again, the check-in is undone (DeleteAttendance).
 */
@RunWith(RobolectricTestRunner::class)
class CheckInJobTest {
    @Test
    fun checksAnAttendeeInAndUndoesIt() {
        onboardingSeen()
        val link = eventLink(EVENT_ID)
        val activity = Robolectric.buildActivity(MainActivity::class.java, link).setup().get()
        val checkIn = activity.getString(R.string.checkin_button_mark_check_in)
        val checkedIn = activity.getString(R.string.checkin_button_mark_checked_in)
        settleUntil("the login screen") { activity.getString(R.string.forgot_password) in it }
        ScreenHost.setText(activity.getString(R.string.login_email_label), EMAIL)
        ScreenHost.setText(activity.getString(R.string.login_password_label), PASSWORD)
        settleUntil("the typed email") { EMAIL in it }
        ScreenHost.click("Log in")
        settleUntil("the event screen") { EVENT_TITLE in it && CHECK_IN in it }
        ScreenHost.click(CHECK_IN)

        // The first time, the how-it-works pages come first; the last one's button leads back to the check-in screen.
        for (page in 1..3) {
            settleUntil("tutorial page $page") { "$page of 4" in it }
            ScreenHost.click("Next")
        }
        settleUntil("the last tutorial page") { "4 of 4" in it }
        ScreenHost.click("Got it")

        // Both members going are listed by name, neither checked in: Olivia first, Sam last.
        val list = settleUntil("the check-in list") { ORGANIZER in it && ATTENDEE in it }
        assertEquals(list.toString(), 2, list.count { it == checkIn })
        assertTrue(list.toString(), checkedIn !in list)

        ScreenHost.click(checkIn) // the last row's: Sam's
        val after = settleUntil("Sam shown checked in") { checkedIn in it }
        assertEquals(after.toString(), listOf(ORGANIZER, checkIn, ATTENDEE, checkedIn), after.filter { it in listOf(ORGANIZER, ATTENDEE, checkIn, checkedIn) })
        assertEquals("ATTENDED", server().attendance(EVENT_ID, ATTENDEE_ID))
        assertNull(server().attendance(EVENT_ID, ORGANIZER_ID))

        ScreenHost.click(checkedIn) // undo
        settleUntil("Sam shown not checked in again") { checkedIn !in it && it.count { t -> t == checkIn } == 2 }
        assertNull(server().attendance(EVENT_ID, ATTENDEE_ID))
    }

    private fun server() = StandInServer.start()

    companion object {
        /** The seed (stubs/server/standin-data.json): Olivia organizes group 501; she and Sam go to its event 70001. */
        private const val EMAIL = Seed.OLIVIA_EMAIL
        private const val PASSWORD = Seed.OLIVIA_PASSWORD
        private const val EVENT_ID = Seed.FOREST_PARK_ID
        private const val EVENT_TITLE = Seed.FOREST_PARK
        private const val ORGANIZER = Seed.OLIVIA_NAME
        private const val ORGANIZER_ID = Seed.OLIVIA_ID
        private const val ATTENDEE = Seed.SAM_NAME
        private const val ATTENDEE_ID = Seed.SAM_ID
        /** The event screen's way on to the check-in screen. */
        private const val CHECK_IN = "Check-in"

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
