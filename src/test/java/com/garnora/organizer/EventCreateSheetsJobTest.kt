package com.garnora.organizer

import app.events2.LoginManager
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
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
 * The create form's topics and location sheets. The organizer opens the create-event action, names
 * the event, sets its date and opens Topics: the group's topics are offered; one is checked, a search finds a topic
 * the group does not have (suggestTopics), that one is checked too and saved. In Location the group's recent venues
 * are offered and one is chosen. The form shows topics and venue, and the published event holds them.
 */
@RunWith(RobolectricTestRunner::class)
class EventCreateSheetsJobTest {
    @Test
    fun picksTopicsAndAVenueForANewEvent() {
        onboardingSeen()
        openTheForm()

        EventCreateSteps.enterTitle(TITLE)
        EventCreateSteps.enterDate(DATE)

        ScreenHost.click("Topics")
        settleUntil("the group's topics") { "Search topics" in it && "Hiking" in it && "Walking" in it }
        ScreenHost.click("Hiking")
        ScreenHost.setText("Search topics", "board")
        settleUntil("the found topic") { "Board Games" in it && "Walking" !in it && "Hiking" in it }
        ScreenHost.click("Board Games")
        settleUntil("both checked") { "Board Games" in it }
        ScreenHost.click("Save")
        settleUntil("the form with the topics") { "Hiking, Board Games" in it && PUBLISH in it }

        ScreenHost.click("Location")
        settleUntil("the group's recent venues") { "Recent locations" in it && VENUE in it }
        ScreenHost.click(VENUE)
        settleUntil("the form with the venue") { VENUE in it && PUBLISH in it }

        ScreenHost.click(PUBLISH)
        EventCreateSteps.viewPublished()
        settleUntil("the new event's screen") { TITLE in it && PUBLISH !in it }
        val stored = server.event(NEW_EVENT_ID)!!
        assertEquals(TITLE, stored["title"])
        @Suppress("UNCHECKED_CAST")
        val edges = (stored["topics"] as Map<String, Any?>)["edges"] as List<Map<String, Map<String, Any?>>>
        assertEquals(listOf("1204", "1211"), edges.map { it["node"]!!["id"] })
        assertEquals("802", (stored["venue"] as Map<*, *>)["id"])
    }

    private fun openTheForm() {
        TimeZone.setDefault(TimeZone.getTimeZone("America/Los_Angeles"))
        runBlocking { KoinJavaComponent.get<LoginManager>(LoginManager::class.java).loginWithEmail(EMAIL, PASSWORD) }
        Robolectric.buildActivity(MainActivity::class.java).setup().get()
        settleUntil("the group screen") { GROUP_NAME in it && CREATE in it }
        ScreenHost.click(CREATE)
        settleUntil("the event form") { PUBLISH in it && "Topics" in it && "Location" in it }
    }

    @After
    fun restoreTimeZone() {
        TimeZone.setDefault(null)
    }

    companion object {
        /** The seed (stubs/server/standin-data.json): Olivia organizes Portland Trail Walkers (topics Walking ... Hiking). */
        private const val EMAIL = Seed.OLIVIA_EMAIL
        private const val PASSWORD = Seed.OLIVIA_PASSWORD
        private const val GROUP_NAME = Seed.GROUP_NAME
        private const val CREATE = "Create event"
        private const val PUBLISH = "Publish"
        private const val TITLE = "Powell Butte loop"
        private const val DATE = "2027-03-20"
        /** The stand-in server gives a new event the next free id after the seed's 70001-70005. */
        private const val NEW_EVENT_ID = "70006"
        /** A venue of the group's earlier events (venue 802). */
        private const val VENUE = "Mount Tabor Park, SE 60th Ave, Portland"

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
