package com.garnora.organizer

import app.events2.LoginManager
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.java.KoinJavaComponent
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import standin.ScreenHost
import standin.server.StandInServer
import java.util.TimeZone

/**
 * Edit an event. The organizer, signed in on an earlier run, opens an upcoming event from the group
 * screen and its Edit: the form is filled from the stored event (GetEvent). A new title and an attendee limit are
 * saved in their sheets and the event updated (EditEvent); the stand-in server's event holds both and the event's
 * screen shows the new title. An event stored with a repeat, an RSVP window, a question and a fee opens in the form with
 * all four. A stored guest limit, left alone in the form, is kept by the update.
 */
@RunWith(RobolectricTestRunner::class)
class EventEditJobTest {
    @Test
    fun editsAnUpcomingEvent() {
        onboardingSeen()
        TimeZone.setDefault(TimeZone.getTimeZone("America/Los_Angeles"))
        server.addEvent(server.event(EVENT_ID)!! + mapOf("guestsAllowed" to true, "numberOfAllowedGuests" to 2))
        runBlocking { KoinJavaComponent.get<LoginManager>(LoginManager::class.java).loginWithEmail(EMAIL, PASSWORD) }
        Robolectric.buildActivity(MainActivity::class.java).setup().get()
        settleUntil("the group screen") { GROUP_NAME in it && TITLE in it }
        ScreenHost.click(TITLE)
        settleUntil("the event screen") { TITLE in it && "Edit" in it }
        ScreenHost.click("Edit")
        settleUntil("the form filled from the event") { "Edit event" in it && TITLE in it && "No limit" in it && UPDATE in it && guests(it) == "2" }

        ScreenHost.click("Title")
        settleUntil("the title sheet") { "Save" in it }
        ScreenHost.setText(TITLE, NEW_TITLE)
        ScreenHost.click("Save")
        settleUntil("the form with the new title") { NEW_TITLE in it && UPDATE in it }

        ScreenHost.click("Attendee limit")
        settleUntil("the attendee limit sheet") { "Save" in it && "Attendees (blank: no limit)" in it }
        ScreenHost.setText("Attendees (blank: no limit)", "25")
        settleUntil("the typed limit") { "25" in it }
        ScreenHost.click("Save")
        settleUntil("the form with the limit") { "25" in it && UPDATE in it }

        ScreenHost.click(UPDATE)
        settleUntil("the event's screen with the new title") { NEW_TITLE in it && "Edit" in it && UPDATE !in it }
        val stored = server.event(EVENT_ID)!!
        assertEquals(NEW_TITLE, stored["title"])
        assertEquals(25, stored["maxTickets"])
        // The Guests row was left alone: the stored guest limit is kept, and the form opened again shows it.
        assertEquals(2, stored["numberOfAllowedGuests"])
        ScreenHost.click("Edit")
        settleUntil("the form opened again") { "Edit event" in it && NEW_TITLE in it && guests(it) == "2" }
    }

    /** The value under the form's Guests row. */
    private fun guests(text: List<String>) = text.getOrNull(text.indexOf("Guests") + 1).takeIf { "Guests" in text }

    @Test
    fun showsTheStoredRepeatRsvpWindowQuestionAndFee() {
        onboardingSeen()
        TimeZone.setDefault(TimeZone.getTimeZone("America/Los_Angeles"))
        // An upcoming event as createEvent stores one with a weekly repeat, an RSVP window, a question and a PayPal fee.
        server.addEvent(mapOf("id" to "70051", "groupId" to Seed.GROUP_ID, "title" to SERIES, "description" to "Hills every Wednesday.",
            "dateTime" to "2027-04-14T18:00:00-07:00", "endTime" to "2027-04-14T20:00:00-07:00", "status" to "ACTIVE", "eventType" to "PHYSICAL",
            "maxTickets" to 0, "guestsAllowed" to false, "numberOfAllowedGuests" to 0, "hostIds" to listOf(Seed.OLIVIA_ID),
            "recurring" to mapOf("weeklyRecurrence" to mapOf("weeklyInterval" to 1, "weeklyDaysOfWeek" to listOf("WEDNESDAY"))),
            "rsvpOpenTime" to "2027-04-01T09:00", "rsvpCloseTime" to "2027-04-13T18:00", "question" to QUESTION,
            "feeSettings" to mapOf("amount" to 18.0, "currency" to "USD", "accepts" to "PAYPAL"),
            "rsvps" to arrayListOf(hashMapOf<String, Any>("id" to "60051", "memberId" to Seed.OLIVIA_ID, "response" to "YES"))))
        logIn()
        settleUntil("the group screen") { GROUP_NAME in it && SERIES in it }
        ScreenHost.click(SERIES)
        settleUntil("the event screen") { SERIES in it && "Edit" in it }
        // A repeating event's menu offers to delete the series; its edit opens the form.
        ScreenHost.clickDescribed("Overflow menu icon")
        settleUntil("the menu with the series") { "Delete series" in it && "Edit event" in it }
        ScreenHost.click("Edit event")
        // The form holds what was stored: the repeat, the RSVP window, the question and the fee.
        val form = settleUntil("the form filled from the event") { "Edit event" in it && SERIES in it && UPDATE in it }
        listOf("weekly", "2027-04-01 09:00 - 2027-04-13 18:00", QUESTION, "18.00 USD").forEach { assertTrue(form.toString(), it in form) }
    }

    /** Each test's application starts Koin anew; the time zone is restored. */
    @After
    fun restoreTimeZone() {
        TimeZone.setDefault(null)
        stopProgram()
    }

    companion object {
        /** The seed (stubs/server/standin-data.json): Olivia organizes Portland Trail Walkers and its upcoming event 70002. */
        private const val EMAIL = Seed.OLIVIA_EMAIL
        private const val PASSWORD = Seed.OLIVIA_PASSWORD
        private const val GROUP_NAME = Seed.GROUP_NAME
        private const val EVENT_ID = Seed.SUNRISE_WALK_ID
        private const val TITLE = Seed.SUNRISE_WALK
        private const val NEW_TITLE = "Mount Tabor sunset walk"
        private const val UPDATE = "Update event"
        private const val SERIES = "Mount Tabor hill repeats"
        private const val QUESTION = "Which pace group suits you?"

        private lateinit var server: StandInServer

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
