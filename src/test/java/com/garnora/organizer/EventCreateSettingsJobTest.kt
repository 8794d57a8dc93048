package com.garnora.organizer

import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.ScreenHost
import standin.server.StandInServer
import java.util.TimeZone

/**
 * The create form's other sheets. The organizer sets the repeat, the RSVP window, the question and how
 * to find the venue in their sheets and publishes: the stand-in server's event holds what the create mutation sent.
 * Closing the form asks first; Save draft stores the event as a draft, which the group's Draft tab then lists.
 */
@RunWith(RobolectricTestRunner::class)
class EventCreateSettingsJobTest {
    @Test
    fun setsRepeatRsvpWindowQuestionAndDirections() {
        openTheForm()
        EventCreateSteps.enterTitle(TITLE)
        EventCreateSteps.enterDate(DATE)

        ScreenHost.click("Repeat")
        settleUntil("the repeat sheet") { "Every two weeks" in it }
        ScreenHost.click("Every two weeks")
        ScreenHost.click("Save")
        settleUntil("the form with the repeat") { "biweekly" in it && PUBLISH in it }

        ScreenHost.click("RSVP times")
        settleUntil("the RSVP sheet") { "RSVPs open" in it }
        ScreenHost.setText("RSVPs open", "2027-05-01 09:00")
        ScreenHost.setText("RSVPs close", "2027-05-07 18:00")
        settleUntil("the typed window") { "2027-05-07 18:00" in it && ScreenHost.isEnabled("Save") }
        ScreenHost.click("Save")
        settleUntil("the form with the window") { "2027-05-01 09:00 - 2027-05-07 18:00" in it }

        ScreenHost.click("Question")
        settleUntil("the question sheet") { "Question for attendees" in it }
        ScreenHost.setText("", QUESTION)
        ScreenHost.click("Save")
        settleUntil("the form with the question") { QUESTION in it && PUBLISH in it }

        ScreenHost.click("Location")
        settleUntil("the location sheet") { "How to find us" in it }
        ScreenHost.click("How to find us")
        settleUntil("the directions sheet") { "Save" in it }
        ScreenHost.setText("", DIRECTIONS)
        ScreenHost.click("Save")
        settleUntil("the location sheet again") { "How to find us" in it && "Save" !in it }
        ScreenHost.click("Back")
        settleUntil("the form") { PUBLISH in it && ScreenHost.isEnabled(PUBLISH) }

        ScreenHost.click(PUBLISH)
        EventCreateSteps.viewPublished()
        settleUntil("the new event's screen") { TITLE in it && PUBLISH !in it }
        val stored = newEvent(TITLE)
        assertEquals(QUESTION, stored["question"])
        assertEquals(DIRECTIONS, stored["howToFindUs"])
        // The window goes as local date-times in the group's zone; repeating every two weeks, a weekly interval of 2.
        assertTrue(stored.toString(), "2027-05-01T09:00" in stored["rsvpOpenTime"].toString() && "2027-05-07T18:00" in stored["rsvpCloseTime"].toString())
        val weekly = (stored["recurring"] as Map<*, *>)["weeklyRecurrence"] as Map<*, *>
        assertEquals(2, (weekly["weeklyInterval"] as Number).toInt())
    }

    @Test
    fun closeAsksAndSavesADraft() {
        openTheForm()
        EventCreateSteps.enterTitle(DRAFT_TITLE)
        EventCreateSteps.enterDate(DATE)
        ScreenHost.click("Close")
        settleUntil("the close question") { "Leave without publishing?" in it && ScreenHost.isEnabled("Save draft") }
        ScreenHost.click("Save draft")
        settleUntil("the group screen") { Seed.GROUP_NAME in it && "Draft" in it && PUBLISH !in it }
        assertEquals("DRAFT", newEvent(DRAFT_TITLE)["status"])
        ScreenHost.click("Draft")
        settleUntil("the draft tab with the new draft") { DRAFT_TITLE in it }
    }

    /** The event this class's test created: the stand-in server gives new events the next free ids after the seed's 70001-70005. */
    private fun newEvent(title: String) = listOf("70006", "70007").firstNotNullOf { id -> server.event(id)?.takeIf { it["title"] == title } }

    private fun openTheForm() {
        onboardingSeen()
        TimeZone.setDefault(TimeZone.getTimeZone("America/Los_Angeles"))
        logIn()
        settleUntil("the group screen") { Seed.GROUP_NAME in it && "Create event" in it }
        ScreenHost.click("Create event")
        settleUntil("the event form") { PUBLISH in it && "Repeat" in it }
    }

    @After
    fun stopTheApp() {
        TimeZone.setDefault(null)
        stopProgram()
    }

    companion object {
        private const val PUBLISH = "Publish"
        private const val TITLE = "Marquam trail series"
        private const val DRAFT_TITLE = "Maybe a moonlight walk"
        private const val DATE = "2027-05-08"
        private const val QUESTION = "Any allergies we should know of?"
        private const val DIRECTIONS = "Look for the green flag by the gate."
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
