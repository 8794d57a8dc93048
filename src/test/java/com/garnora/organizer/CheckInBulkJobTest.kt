package com.garnora.organizer

import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import standin.ScreenHost
import standin.server.StandInServer

/**
 * Check-in's bulk actions through the program's start: on her event's check-in screen the organizer,
 * through the overflow menu and its confirm sheets, marks everyone checked in, undoes Sam's, marks the remaining one
 * (Sam) absent and flags the absent as no-shows; the stand-in server records each (TakeRemainingAttendance) and the
 * list shows it. The filter tabs then list the absent ones, those checked in, and all; the search finds Sam. The event's
 * attendee list then counts each tab as it lists it.
 */
@RunWith(RobolectricTestRunner::class)
class CheckInBulkJobTest {
    private lateinit var checkIn: String
    private lateinit var checkedIn: String
    private lateinit var markedAbsent: String
    private lateinit var notAbsent: String

    @Test
    fun marksTheRemainingAndFlagsTheAbsentAsNoShows() {
        onboardingSeen()
        val link = eventLink(EVENT_ID)
        val activity = Robolectric.buildActivity(MainActivity::class.java, link).setup().get()
        checkIn = activity.getString(R.string.checkin_button_mark_check_in)
        checkedIn = activity.getString(R.string.checkin_button_mark_checked_in)
        markedAbsent = activity.getString(R.string.checkin_button_marked_absent)
        notAbsent = activity.getString(R.string.checkin_button_mark_absent)
        val menu = activity.getString(R.string.overflow_menu_content_description)
        val markCheckedIn = activity.getString(R.string.event_check_in_mark_remaining_checked_in)
        val markAbsent = activity.getString(R.string.event_check_in_mark_remaining_absent)
        val flagNoShows = activity.getString(R.string.event_check_in_flag_absent_as_no_show)
        settleUntil("the login screen") { activity.getString(R.string.forgot_password) in it }
        ScreenHost.setText(activity.getString(R.string.login_email_label), EMAIL)
        ScreenHost.setText(activity.getString(R.string.login_password_label), PASSWORD)
        settleUntil("the typed email") { EMAIL in it }
        ScreenHost.click("Log in")
        settleUntil("the event screen") { EVENT_TITLE in it && CHECK_IN in it }
        ScreenHost.click(CHECK_IN)
        for (page in 1..3) {
            settleUntil("tutorial page $page") { "$page of 4" in it }
            ScreenHost.click("Next")
        }
        settleUntil("the last tutorial page") { "4 of 4" in it }
        ScreenHost.click("Got it")

        settleUntil("the check-in list") { rows(it) == listOf(ORGANIZER, checkIn, notAbsent, ATTENDEE, checkIn, notAbsent) }

        // Mark remaining checked in: the overflow menu, then its confirm sheet; both are checked in.
        bulk(menu, markCheckedIn, "Everyone who isn't marked yet will be marked as checked in.")
        settleUntil("both shown checked in") { rows(it) == listOf(ORGANIZER, checkedIn, notAbsent, ATTENDEE, checkedIn, notAbsent) }
        assertEquals("ATTENDED", server().attendance(EVENT_ID, ORGANIZER_ID))
        assertEquals("ATTENDED", server().attendance(EVENT_ID, ATTENDEE_ID))
        ScreenHost.click(checkedIn) // the last row's: Sam's check-in is undone
        settleUntil("Sam not checked in") { rows(it) == listOf(ORGANIZER, checkedIn, notAbsent, ATTENDEE, checkIn, notAbsent) }

        // Mark remaining absent: only Sam, not marked now, is marked absent.
        bulk(menu, markAbsent, "Everyone who isn't marked yet will be marked as absent.")
        settleUntil("Sam shown absent") { rows(it) == listOf(ORGANIZER, checkedIn, notAbsent, ATTENDEE, checkIn, markedAbsent) }
        assertEquals("ATTENDED", server().attendance(EVENT_ID, ORGANIZER_ID))
        assertEquals("ABSENT", server().attendance(EVENT_ID, ATTENDEE_ID))

        // Flag absent as no-shows: Sam, marked absent, becomes a no-show (still shown absent); Olivia stays checked in.
        bulk(menu, flagNoShows, "Attendees marked absent will be flagged as no-shows.")
        settleUntil("back on the list") { rows(it) == listOf(ORGANIZER, checkedIn, notAbsent, ATTENDEE, checkIn, markedAbsent) }
        assertEquals("ATTENDED", server().attendance(EVENT_ID, ORGANIZER_ID))
        assertEquals("NO_SHOW", server().attendance(EVENT_ID, ATTENDEE_ID))

        // The filter tabs: the absent ones list Sam only, those checked in Olivia only, all both again.
        ScreenHost.click("Absent")
        settleUntil("the absent ones") { rows(it) == listOf(ATTENDEE, checkIn, markedAbsent) }
        ScreenHost.click("Checked in")
        settleUntil("those checked in") { rows(it) == listOf(ORGANIZER, checkedIn, notAbsent) }
        ScreenHost.click("All")
        settleUntil("all of them") { rows(it) == listOf(ORGANIZER, checkedIn, notAbsent, ATTENDEE, checkIn, markedAbsent) }

        // The search: from three characters on, only the attendees whose names match.
        ScreenHost.setText(activity.getString(R.string.search_label), "oka")
        settleUntil("the search's result") { rows(it) == listOf(ATTENDEE, checkIn, markedAbsent) }
        // A reload (the tab again) keeps the typed search: after it (3 s), still only the search's result.
        ScreenHost.click("All")
        val reloadedBy = System.currentTimeMillis() + 3_000
        val reloaded = settleUntil("the reload") { System.currentTimeMillis() > reloadedBy }
        assertEquals(listOf(ATTENDEE, checkIn, markedAbsent), rows(reloaded))

        // Back on the event, its attendee list: the attendance is kept apart from the RSVPs, so each tab's count matches
        // its rows (both said yes: going lists both, not going none).
        ScreenHost.clickDescribed(activity.getString(R.string.back_button_content_description))
        settleUntil("the event screen") { EVENT_TITLE in it && "Attendees" in it }
        ScreenHost.click("Attendees")
        val going = activity.getString(R.string.shared_attendee_list_badge_going)
        val notGoing = activity.getString(R.string.shared_attendee_list_badge_not_going)
        settleUntil("the going tab") { "$going (2)" in it && "$notGoing (0)" in it && ORGANIZER in it && ATTENDEE in it }
    }

    /** Runs a bulk action: the overflow menu, its [action], then the confirm sheet (showing [message]) confirmed; back on the list. */
    private fun bulk(menu: String, action: String, message: String) {
        ScreenHost.clickDescribed(menu)
        settleUntil("the menu") { action in it }
        ScreenHost.click(action)
        settleUntil("the confirm sheet") { message in it }
        ScreenHost.click(action) // the sheet's button
        settleUntil("the sheet closed") { message !in it }
    }

    /** The list's names and their rows' buttons, in order. */
    private fun rows(text: List<String>) = text.filter { it in listOf(ORGANIZER, ATTENDEE, checkIn, checkedIn, markedAbsent, notAbsent) }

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
        private const val CHECK_IN = "Check-in"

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
