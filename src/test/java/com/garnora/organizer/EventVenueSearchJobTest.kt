package com.garnora.organizer

import app.events2.LoginManager
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.AfterClass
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
 * The create form's location sheet searches venues: the group's recent venues are offered; a query
 * typed there becomes a venue search near the group (suggestVenues), whose venue is chosen and shown on the form. The list
 * is the first commit's (VenueSuggestionsList); when a search finds nothing it offers a new venue (event_create_edit_location_create_venue).
 */
@RunWith(RobolectricTestRunner::class)
class EventVenueSearchJobTest {
    @Test
    fun searchesAVenue() {
        onboardingSeen()
        openTheForm()
        ScreenHost.click("Location")
        settleUntil("the group's recent venues") { "Recent locations" in it && VENUE in it }
        ScreenHost.setText("", "macleay")
        settleUntil("the found venue") { FOUND_VENUE in it && VENUE !in it }
        ScreenHost.click(FOUND_VENUE)
        settleUntil("the form with the found venue") { FOUND_VENUE in it && PUBLISH in it }
    }

    /** A search that finds no venue offers a new one (the venue list's create-new row); the venue made there is on the form. */
    @Test
    fun createsAVenueTheSearchDoesNotFind() {
        onboardingSeen()
        openTheForm()
        ScreenHost.click("Location")
        settleUntil("the group's recent venues") { "Recent locations" in it && VENUE in it }
        ScreenHost.setText("", "zzyzx")
        settleUntil("no venue found") { "Add a new venue" in it && VENUE !in it }
        ScreenHost.click("Add a new venue")
        settleUntil("the new venue sheet") { "New venue" in it && "City" in it }
        ScreenHost.setText("Name", "Zzyzx Hall")
        ScreenHost.setText("Address", "1 Main St")
        ScreenHost.setText("City", "Portland")
        settleUntil("the typed venue") { "Portland" in it && "Save" in it }
        ScreenHost.click("Save")
        settleUntil("the location sheet with the new venue") { NEW_VENUE in it && "City" !in it && PUBLISH !in it }
        ScreenHost.click("Back")
        settleUntil("the form with the new venue") { NEW_VENUE in it && PUBLISH in it }
    }

    private fun openTheForm() {
        TimeZone.setDefault(TimeZone.getTimeZone("America/Los_Angeles"))
        runBlocking { KoinJavaComponent.get<LoginManager>(LoginManager::class.java).loginWithEmail(EMAIL, PASSWORD) }
        Robolectric.buildActivity(MainActivity::class.java).setup().get()
        settleUntil("the group screen") { GROUP_NAME in it && CREATE in it }
        ScreenHost.click(CREATE)
        settleUntil("the event form") { PUBLISH in it && "Topics" in it && "Location" in it }
    }

    /** Each test's application starts Koin anew; the time zone set for the form is restored. */
    @After
    fun stopApp() {
        stopProgram()
        TimeZone.setDefault(null)
    }

    companion object {
        /** The seed (stubs/server/standin-data.json): Olivia organizes Portland Trail Walkers (topics Walking ... Hiking). */
        private const val EMAIL = Seed.OLIVIA_EMAIL
        private const val PASSWORD = Seed.OLIVIA_PASSWORD
        private const val GROUP_NAME = Seed.GROUP_NAME
        private const val CREATE = "Create event"
        private const val PUBLISH = "Publish"
        /** A venue of the group's earlier events (venue 802). */
        private const val VENUE = "Mount Tabor Park, SE 60th Ave, Portland"
        /** The venue the search for "macleay" finds (suggestVenues; venue 801). */
        private const val FOUND_VENUE = "Lower Macleay Park, NW Upshur St, Portland"
        /** The venue made in the new venue sheet, as the form shows it. */
        private const val NEW_VENUE = "Zzyzx Hall, 1 Main St, Portland"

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
